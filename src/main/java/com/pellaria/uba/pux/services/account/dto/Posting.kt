/*
 * Holds one posting as a plain mutable value with no behaviour: its amount and entry type, the
 * profile, plan and accounts it touches, a parent link, audit fields and workflow state.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.EntryType
import com.pellaria.uba.pux.services.account.enums.ParentType
import com.pellaria.uba.pux.services.account.enums.ProfileType
import com.pellaria.uba.pux.services.account.enums.SourceAccountType
import com.pellaria.uba.pux.services.account.enums.TransactionType

/**
 * All 24 properties are nullable and have no default, so every constructor call must pass each
 * argument, null where unknown; the generated equals compares all of them.
 */
data class Posting (
  var profileId: String?,
  var profileType: ProfileType?,
  var planId: String?,
  var accountId: String?,
  var sourceAccountId: String?,
  var sourceAccountType: SourceAccountType?,
  var amount: Double?,
  var entryType: EntryType?,
  var postingType: TransactionType?,
  var id: String?,
  var parentId: String?,
  var parentType: ParentType?,
  var version: Double?,
  var created: String?,
  var createdBy: String?,
  var createdById: String?,
  var updated: String?,
  var updatedBy: String?,
  var updatedById: String?,
  var currentState: String?,
  var lastTransition: String?,
  var externalWorkflowId: String?,
  var eventNotes: String?,
  var transactionLockId: String?
)

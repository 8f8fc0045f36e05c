/*
 * Mutable vendor record in which only the name is required; every other field, including parent
 * link, version, creation and update details, workflow state and lock identifier, may be null.
 */
package com.pellaria.uba.pux.services.profile.dto

import com.pellaria.uba.pux.services.profile.enums.ParentType

data class Vendor (
  var name: String,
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

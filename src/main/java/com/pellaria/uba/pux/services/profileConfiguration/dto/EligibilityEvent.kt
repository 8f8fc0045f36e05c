/*
 * Holds one eligibility event as a plain mutable record with no logic; dates, states and audit
 * fields stay raw strings, and only the hiding and parent kinds are typed enums.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.HideFromType
import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType

/**
 * Only eventType, eventDate, incurredByProfileId and clientId are non-null; the other parameters
 * are nullable but have no defaults, so callers must pass all 26 values. Every property is a var
 * used by the generated equals and hashCode, so changing one after using an instance as a map key
 * breaks lookup.
 */
data class EligibilityEvent(
  var eventType: String,
  var eventDate: String,
  var incurredByProfileId: String,
  var incurredById: String?,
  var clientId: String,
  var paymentAccountGroupId: String?,
  var electionDueDate: String?,
  var offerSentDate: String?,
  var firstResponseDate: String?,
  var lastResponseDate: String?,
  var hideFrom: HideFromType?,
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

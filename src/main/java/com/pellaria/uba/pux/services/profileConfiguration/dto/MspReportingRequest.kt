/*
 * Describes a reporting request for a quarter and period, with its context, parent reference,
 * version, audit fields and workflow state; period bounds stay plain strings, unparsed.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType

/**
 * Generated equals, hashCode and copy cover all nineteen constructor properties, so a change to
 * any field, even updated or lastTransition, breaks equality.
 */
data class MspReportingRequest(
  var quarterName : String?,
  var reportingPeriodStart : String?,
  var reportingPeriodEnd : String?,
  var reportingContext : MspReportingRequestContext?,
  var id : String?,
  var parentId : String?,
  var parentType : ParentType?,
  var version : Double?,
  var created : String?,
  var createdBy : String?,
  var createdById : String?,
  var updated : String?,
  var updatedBy : String?,
  var updatedById : String?,
  var currentState : String?,
  var lastTransition : String?,
  var externalWorkflowId : String?,
  var eventNotes: String?,
  var transactionLockId : String?
)

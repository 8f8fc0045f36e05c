/*
 * Holds one profile instance record as a mutable value: its name, vendor settings, reporting
 * request types, eligibility event lists, parent link and audit and workflow fields. Only name is
 * required; every other property is nullable.
 */
package com.pellaria.uba.pux.services.profile.dto

import com.pellaria.uba.pux.services.profile.enums.ParentType

/**
 * Being a data class, equals, hashCode and copy cover all 25 properties, so changing any var
 * alters the hash of an instance already stored in a set or map.
 */
data class Instance(
    var name: String,
    var cardGroupVendor: String?,
    var cardSingleVendor: String?,
    var nonStandardVendor: String?,
    var cmsReportingId: String?,
    var cmsReportingStartDate: String?,
    var cmsReportingMedicalRequestTypes: List<RequestType>?,
    var cmsReportingRxRequestTypes: List<RequestType>?,
    var eligibilityEventDefinitions: List<EligibilityEventDefinition>?,
    var eligibilityModificationEvents: List<EligibilityModificationEvent>?,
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

/*
 * Carries one record as a mutable bag of nullable values with no logic of its own. Coverage,
 * disposition and error fields sit beside audit and workflow fields, and every date is kept as an
 * unparsed String, so any parsing or checking happens wherever the record is filled or read.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType

/**
 * No parameter has a default, so each caller must pass every argument, even if only null. Being a
 * data class, equals, hashCode and copy cover all properties, so two records that differ only in
 * updated are unequal.
 */
data class MspResponseFileLine (
    var rreAssignedDcn: String?,
    var transactionType: String?,
    var coverageType: String?,
    var originalCoverageEffectiveDate: String?,
    var originalCoverageTerminationDate: String?,
    var bcrcDcn: String?,
    var medicareId: String?,
    var entitlementReason: String?,
    var mspEffectiveDate: String?,
    var mspTerminationDate: String?,
    var splitEntitlementIndicator: String?,
    var lateSubmissionIndicator: String?,
    var dispositionCode: String?,
    var dispositionDate: String?,
    var errorCode1: String?,
    var errorCode2: String?,
    var errorCode3: String?,
    var errorCode4: String?,
    var rxDispositionCode: String?,
    var rxDispositionDate: String?,
    var rxErrorCode1: String?,
    var rxErrorCode2: String?,
    var rxErrorCode3: String?,
    var rxErrorCode4: String?,
    var beneficiarySurname: String?,
    var beneficiaryFirstInitial: String?,
    var beneficiaryDateOfBirth: String?,
    var beneficiarySexCode: String?,
    var relationshipCode: String?,
    var medicareBeneficiaryDateOfDeath: String?,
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

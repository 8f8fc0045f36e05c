/*
 * Carries an enrollment's plan name and identifiers with its ElectionEnriched list, plus nullable
 * lifecycle, audit and workflow fields.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

import com.pellaria.uba.pux.services.paymentAccount.enums.HideFromType
import com.pellaria.uba.pux.services.paymentAccount.enums.InactivationReasonType
import com.pellaria.uba.pux.services.paymentAccount.enums.ParentType

/**
 * No parameter has a default, so callers must pass every field, using null where the type allows
 * it; since all are var, changing one also changes equals and hashCode.
 */
data class EnrollmentEnriched(
    var planName: String,
    var elections: List<ElectionEnriched>,
    var paymentPlanId: String,
    var paymentAccountGroupId: String,
    var inactivationDate: String?,
    var startDate: String?,
    var hideFrom: HideFromType?,
    var inactivationReason: InactivationReasonType?,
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

/*
 * Carries a mileage rate with its effective date and type, plus an optional parent link, API audit
 * fields and workflow state fields.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.MileageRateType
import com.pellaria.uba.pux.services.configuration.enums.ParentType

/**
 * Only effectiveDate, rate and mileageRateType must be non-null at construction, and effectiveDate
 * is kept as an unparsed String; equals and hashCode compare every property, audit and workflow
 * fields included.
 */
data class MileageRate(
        var effectiveDate : String,
        var rate : Double,
        var mileageRateType : MileageRateType,

        var id: String?,
        var parentId: String?,
        var parentType: ParentType?,

        /** API Values **/
        var version: Double?,
        var created: String?,
        var createdBy: String?,
        var createdById: String?,
        var updated: String?,
        var updatedBy: String?,
        var updatedById: String?,
        /** Workflow Values **/
        var currentState: String?,
        var lastTransition: String?,
        var externalWorkflowId: String?,
        var eventNotes: String?,
        var transactionLockId: String?
)

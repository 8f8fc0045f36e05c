/*
 * Holds a benefit plan's request type selections with its id, parent link, version, audit stamps
 * and workflow state.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.ParentType

/**
 * No defaults are declared, so every constructor argument must be passed, null where unknown.
 */
data class BenefitPlanRequestType(

    var requestTypeSelections: List<RequestTypeSelection>?,

    var id: String?,

    var parentId: String?,

    /**
     * The type of the parent object
     */
    var parentType: ParentType?,

    var version : Double?,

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

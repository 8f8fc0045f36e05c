package com.pellaria.uba.pux.services.paymentAccount.dto

import com.pellaria.uba.pux.services.paymentAccount.enums.ParentType

/**
 * Only dueDate and commitDate must be present, and every other field may be null. Dates are plain
 * strings, so no format is checked here. Equality and hashCode cover every var field, so changing
 * one after storing the object in a hash-based set or map makes it unfindable.
 */
data class Obligation(
    /**
     * The date that the obligation comes due.
     */
    var dueDate: String,
    /**
     * The date that payment will be collected.
     */
    var commitDate: String,
    /**
     * The last day this obligation can be paid.
     */
    var lastDayToPay: String?,
    /**
     * Unique identifier.
     */
    var id: String?,
    /**
     * The unique identifier of the parent item.
     */
    var parentId: String?,
    /**
     * Defines the parent type.
     */
    var parentType: ParentType?,
    /**
     * Domain model version.
     */
    var version: Double?,
    /**
     * Record created date in the system
     */
    var created: String?,
    /**
     * User id created the record
     */
    var createdBy: String?,
    /**
     * Record created the user reference
     */
    var createdById: String?,
    /**
     * Record updated date in the system
     */
    var updated: String?,
    /**
     * User id update the record
     */
    var updatedBy: String?,
    /**
     * Record update the user reference
     */
    var updatedById: String?,
    /**
     * The current workflow state.
     */
    var currentState: String?,
    /**
     * The last command transition.
     */
    var lastTransition: String?,
    /**
     * The id of the external workflow.
     */
    var externalWorkflowId: String?,
    /**
     * Any additional information about the event.
     */
    var eventNotes: String?,

    var transactionLockId: String?

)

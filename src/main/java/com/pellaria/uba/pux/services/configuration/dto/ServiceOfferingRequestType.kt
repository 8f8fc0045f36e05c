/*
 * Holds a mutable list of RequestTypeSelection entries with parent link, version, audit,
 * workflow-state and lock fields, all nullable and mutable.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.ParentType

/**
 * The generated equals and hashCode include the selection list, so changing that list changes the
 * object's hash.
 */
data class ServiceOfferingRequestType (
    var requestTypeSelections: MutableList<RequestTypeSelection>?,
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
    var transactionLockId: String?)

/*
 * Describes a special handling note for a client: required text plus optional links to an account
 * offering, service function and parent, with audit, workflow and lock fields.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType
import com.pellaria.uba.pux.services.profileConfiguration.enums.ServiceFunctionType

/**
 * Only text is non-nullable; as a data class, equals, hashCode and copy cover every property.
 */
data class ClientSpecialHandlingNote(
    var text: String,
    var accountOfferingId: String?,
    var accountOfferingName: String?,
    var serviceFunction: ServiceFunctionType?,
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
    var transactionLockId: String?,
)

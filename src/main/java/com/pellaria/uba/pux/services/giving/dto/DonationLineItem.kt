/*
 * Describes one donation line item: an amount sent to a named destination entity, linked to a
 * parent record through parentId and parentType, alongside audit, workflow-state and lock fields.
 */
package com.pellaria.uba.pux.services.giving.dto

import com.pellaria.uba.pux.services.giving.enums.ParentType

/**
 * Only amount, destinationEntity and name are non-null, so construction requires them.
 */
data class DonationLineItem (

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

    var externalWorkflowId:String?,

    var eventNotes: String?,

    var transactionLockId: String?,

    var amount: Double,

    var destinationEntity: String,

    var destinationEntityId: String?,

    var name: String,
)

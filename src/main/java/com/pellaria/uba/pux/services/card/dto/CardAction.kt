/*
 * Holds one card action as a plain record, linked to its parent by parentId and parentType;
 * CardActionCommand carries it as its data.
 */
package com.pellaria.uba.pux.services.card.dto

import com.pellaria.uba.pux.services.card.enums.CardActionType
import com.pellaria.uba.pux.services.card.enums.ParentType

/**
 * Every property is nullable and mutable, so none is guaranteed to be set.
 */
data class CardAction(
    var cardActionType: CardActionType?,
    var details: String?,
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

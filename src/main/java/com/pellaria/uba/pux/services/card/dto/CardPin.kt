/*
 * Holds a card PIN and its key identifier, plus optional parent linkage, versioning, audit and
 * workflow state fields.
 */
package com.pellaria.uba.pux.services.card.dto

import com.pellaria.uba.pux.services.card.enums.ParentType

/**
 * Only pin and keyId must be supplied; every other property defaults to null and all are mutable.
 */
data class CardPin(

    var pin: String,
    var keyId: String,
    var id: String? = null,
    var parentId: String? = null,
    var parentType: ParentType? = null,
    var version: Double? = null,
    var created: String? = null,
    var createdBy: String? = null,
    var createdById: String? = null,
    var updated: String? = null,
    var updatedBy: String? = null,
    var updatedById: String? = null,
    var currentState: String? = null,
    var lastTransition: String? = null,
    var externalWorkflowId: String? = null,
    var eventNotes: String? = null,
    var transactionLockId: String? = null
)

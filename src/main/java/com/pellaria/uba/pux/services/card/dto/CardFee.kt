/*
 * Carries one card fee as a mutable record: its type and amount, an optional waiver window held as
 * strings, plus parent-link, audit and workflow fields.
 */
package com.pellaria.uba.pux.services.card.dto

import com.pellaria.uba.pux.services.card.enums.CardFeeType
import com.pellaria.uba.pux.services.card.enums.ParentType

/**
 * No parameter has a default, so callers must pass every field, including nullable ones.
 */
data class CardFee (

	var cardFeeType: CardFeeType,
	var amount: Double,
	var waiveFeeStartDate: String?,
	var waiveFeeEndDate: String?,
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

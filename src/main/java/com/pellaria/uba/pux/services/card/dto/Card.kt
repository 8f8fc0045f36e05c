/*
 * Holds one card record as a flat, mutable set of properties covering identity, card number
 * details, state, fees, shipping, vendor and processor, a parent link and audit fields. Enum types
 * limit the reason, fee target, vendor, processor and parent kinds, while dates, state and active
 * stay plain strings that nothing here parses or checks.
 */
package com.pellaria.uba.pux.services.card.dto

import com.pellaria.uba.pux.services.card.enums.CardBlockReasonType
import com.pellaria.uba.pux.services.card.enums.CardFeeChargeToType
import com.pellaria.uba.pux.services.card.enums.CardReissueReasonType
import com.pellaria.uba.pux.services.card.enums.CardVendorType
import com.pellaria.uba.pux.services.card.enums.ParentType
import com.pellaria.uba.pux.services.profile.enums.FinancialProcessor

/**
 * As a data class, equals, hashCode, toString and copy use every property below, so two cards are
 * equal only when all values match. No parameter has a default, so callers must pass every
 * argument, and only individualId rejects null. Every property is a var, so changing one also
 * changes hashCode.
 */
data class Card(
    var token : String?,
    var last4Digits : String?,
    var expiration : String?,
    var individualId : String,
    var state : String?,
    var active : String?,
    var orderDateTime : String?,
    var issueDateTime : String?,
    var cardHolderName : String?,
    var mailDate : String?,
    // CardReissueReasonTypeallowed values
    var reissueReason : CardReissueReasonType?,
    // CardBlockReasonType allowed values
    var blockReason : CardBlockReasonType?,
    // CardFeeChargeToTypeallowed values
    var cardFeeChargeTo : CardFeeChargeToType?,
    var cardFeeChargeToBenefitAccountId : String?,
    var cardFeeAmount : Double?,
    var shippingBulkGroupId : String?,
    var vendor : CardVendorType?,
    var orderedByPlanId : String?,
    var financialProcessor : FinancialProcessor?,
    var replacedCardId : String?,
    var id : String?,
    var parentId : String?,
    // ParentTypes allowed values
    var parentType : ParentType?,
    var version : Double?,
    var created : String?,
    var createdBy : String?,
    var createdById : String?,
    var updated : String?,
    var updatedBy : String?,
    var updatedById : String?,
    var currentState : String?,
    var lastTransition : String?,
    var externalWorkflowId : String?,
    var eventNotes : String?,
    var transactionLockId : String?
)

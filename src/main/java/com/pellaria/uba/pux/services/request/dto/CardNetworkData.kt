/*
 * Holds one card transaction's network details in a single mutable object: card, merchant,
 * authorization and settlement identifiers, status, decline reasons, IIAS results, tags and
 * accounts.
 */
package com.pellaria.uba.pux.services.request.dto

import com.pellaria.uba.pux.services.request.enums.CardTransactionStatusType
import com.pellaria.uba.pux.services.request.enums.ThirdPartyAuthorizationType

/**
 * All eighteen properties are nullable vars without defaults, so callers must pass every argument,
 * though any may be null; equals and copy cover all of them.
 */
data class CardNetworkData(
    var last4digits: String?,
    var settlementMessageId: String?,
    var cardTransactionStatus: CardTransactionStatusType?,
    var declineReasons: MutableList<String>?,
    var merchantName: String?,
    var merchantAddress: String?,
    var merchantCategoryCode: String?,
    var merchantCategoryType: String?,
    var authorizationId: String?,
    var cardholderName: String?,
    var authorizationMethod: String?,
    var thirdPartyAuthorizationTypes: List<ThirdPartyAuthorizationType>?,
    var iiasMerchantName: String?,
    var iiasResult: String?,
    var matchedPendingId: String?,
    var entryId: String?,
    var classificationTags: MutableList<ClassificationTag>?,
    var accounts: MutableList<Account>?
)

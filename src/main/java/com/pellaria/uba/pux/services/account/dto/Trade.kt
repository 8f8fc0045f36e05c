/*
 * Holds one trade as a mutable record of amounts, settlement and response times, parent link, and
 * audit and workflow fields, with dates kept as unparsed strings.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.ParentType
import com.pellaria.uba.pux.services.account.enums.TradeType

/**
 * No parameter has a default, so callers must pass every value, even null; equals and hashCode
 * cover all properties, so changing one changes the hash.
 */
data class Trade(
    var cashAccountMinimumBalance: Double?,
    var minimumTradeAmount: Double?,
    var tradeType: TradeType?,
    var settledAmount: Double?,
    var requestedAmount: Double?,
    var investedBalance: Double?,
    var pptabBalance: Double?,
    var requestFileDocumentId: String?,
    var tradeResponseReceivedDateTime: String?,
    var tradeResponsePostedDateTime: String?,
    var investmentAccountId: String?,
    var investmentRecordKeepingId: String?,
    var tradeCustodyPartner: String?,
    var settledDate: String?,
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

/*
 * Holds the same eight constants in the same order as TradeCommandName, so each name and ordinal
 * has a counterpart there.
 */
package com.pellaria.uba.pux.services.account.enums

enum class TradeCommandType {
    StartToEntryPublished,
    StartToPendingTradeRequestFile,
    EntryPublishedToPendingTradeRequestFile,
    PendingTradeRequestFileToPendingTradeResponse,
    PendingTradeResponseToTradeResponseReceived,
    TradeResponseReceivedToSettlementEntriesPublished,
    SettlementEntriesPublishedToSettled,
    AnyToRemoved,
}

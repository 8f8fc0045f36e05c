/*
 * Eight trade command constants, each read as a source-To-target pair, AnyToRemoved included. The
 * names and order are the same as in TradeCommandType.
 */
package com.pellaria.uba.pux.services.account.enums

enum class TradeCommandName {
    StartToEntryPublished,
    StartToPendingTradeRequestFile,
    EntryPublishedToPendingTradeRequestFile,
    PendingTradeRequestFileToPendingTradeResponse,
    PendingTradeResponseToTradeResponseReceived,
    TradeResponseReceivedToSettlementEntriesPublished,
    SettlementEntriesPublishedToSettled,
    AnyToRemoved,
}

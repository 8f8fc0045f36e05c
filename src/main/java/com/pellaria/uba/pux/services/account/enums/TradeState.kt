/*
 * Seven trade states, from EntryPublished at ordinal 0 to Error at ordinal 6.
 */
package com.pellaria.uba.pux.services.account.enums

enum class TradeState {
    EntryPublished,
    PendingTradeRequestFile,
    PendingTradeResponse,
    TradeResponseReceived,
    SettlementEntriesPublished,
    Settled,
    Error,
}

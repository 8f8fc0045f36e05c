/*
 * Kinds of transaction activity endpoints, covering settled items, pending items, trades and
 * donations.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class TransactionActivityEndpointType {
    Expenditure,
    Contribution,
    Account,
    PendingEntry,
    PendingRequest,
    PendingTransfer,
    PendingTrade,
    Trade,
    PaymentAccountContribution,
    Donation
}

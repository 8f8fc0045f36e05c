/*
 * Eight data-free constants, identified only by their names and declaration order.
 */
package com.pellaria.uba.pux.services.nonGeneratedEnums

enum class TransactionActivityEndpointSource {
    Account,
    Contribution,
    Expenditure,
    PendingEntry,
    PendingRequest,
    PendingTransfer,
    PaymentAccountContribution,
    Donation,
}

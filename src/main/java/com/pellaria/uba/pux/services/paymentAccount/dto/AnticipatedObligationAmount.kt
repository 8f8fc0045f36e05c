/*
 * Amount due on a date, with its per-election line-item amounts.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

data class AnticipatedObligationAmount(
        var amount: Double,
        var dueDate: String,
        var lineItems: List<AnticipatedObligationLineItemAmount>
)

/*
 * Bundles three nullable lists of payment, remittance and commitment entries into one mutable
 * value.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

data class PaymentGroupPostingSummary(
        var payments: List<PaymentGroupPostingPayment>?,

        var remittances: List<PaymentGroupPostingRemittance>?,

        var commitments: List<PaymentGroupPostingCommitment>?
)

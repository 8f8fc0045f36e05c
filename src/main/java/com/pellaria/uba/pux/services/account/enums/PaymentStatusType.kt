/*
 * Payment statuses from Unpaid through Paid, plus refund, return and reversal.
 */
package com.pellaria.uba.pux.services.account.enums

enum class PaymentStatusType {
    Paid,
    PartiallyPaid,
    Pending,
    Posted,
    Refunded,
    Returned,
    Reversed,
    Unpaid
}

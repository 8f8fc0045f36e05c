/*
 * Payment statuses from unpaid and pending through paid, refunded or reversed.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class PaymentStatusType {
    Paid,
    PartiallyPaid,
    Pending,
    Refunded,
    Returned,
    Reversed,
    Unpaid
}

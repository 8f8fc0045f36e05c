/*
 * Seven payment status constants; five of these names also appear in RequestState.
 */
package com.pellaria.uba.pux.services.request.enums

enum class PaymentStatusType {
    Paid, PartiallyPaid, UnpaidFinalized, Pending, Refunded, Returned, Unpaid
}

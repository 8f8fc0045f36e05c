/*
 * Seventeen card payment states; each one appears in at least one RequestCardPaymentCommandName
 * constant.
 */
package com.pellaria.uba.pux.services.request.enums

enum class RequestCardPaymentState {
    Authorized, AreReceiptsAttached, CanAutoVerify, IsVerificationReq, IsVerified, Paid, PaidCustomerInputReq, PaidVerificationReq, PaidVerified, Repaid, Returned, Start, Pending, PendingCustomerInputReq, PendingVerificationReq, PendingVerified, Removed
}

/*
 * Eight reasons with the same names and order as the last eight ClientHoldAuditReason constants.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class HoldExceptionReasons {
    PaymentInRoute,
    ServiceIssue,
    Tenuous,
    ACQNew,
    ListBillProvider,
    FundingViaCheck,
    FundingPaymentBuffer,
    ExecutiveApproved
}

/*
 * Fourteen hold reasons. The last eight, from PaymentInRoute to ExecutiveApproved, repeat the
 * HoldExceptionReasons constants by name and in the same order.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class ClientHoldAuditReason {
    Bankruptcy,
    Finance,
    OutstandingAdminFees,
    OutstandingFundingInvoice,
    ServiceAgreementCancelled,
    OutstandingFundingPVR,
    PaymentInRoute,
    ServiceIssue,
    Tenuous,
    ACQNew,
    ListBillProvider,
    FundingViaCheck,
    FundingPaymentBuffer,
    ExecutiveApproved
}

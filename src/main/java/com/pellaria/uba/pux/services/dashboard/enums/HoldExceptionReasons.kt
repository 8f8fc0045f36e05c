/*
 * Reasons an exception to a hold can be granted; names only, no logic attached.
 */
package com.pellaria.uba.pux.services.dashboard.enums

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

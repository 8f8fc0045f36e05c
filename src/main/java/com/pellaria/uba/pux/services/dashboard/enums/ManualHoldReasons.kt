/*
 * Reasons a hold can be placed by hand, without extra data.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class ManualHoldReasons {
    Bankruptcy,
    Finance,
    OutstandingAdminFees,
    OutstandingFundingInvoice,
    ServiceAgreementCancelled
}

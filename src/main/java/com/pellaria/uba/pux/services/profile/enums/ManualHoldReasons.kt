/*
 * Declares five manual hold reasons, kept apart from the one in SystemHoldReasons.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class ManualHoldReasons {
    Bankruptcy,
    Finance,
    OutstandingAdminFees,
    OutstandingFundingInvoice,
    ServiceAgreementCancelled
}

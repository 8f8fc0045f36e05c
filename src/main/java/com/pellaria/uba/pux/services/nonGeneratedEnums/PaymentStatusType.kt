/*
 * Payment statuses, each pairing a raw string with a display label, plus a lookup from raw string
 * to constant.
 */
package com.pellaria.uba.pux.services.nonGeneratedEnums

/**
 * displayValue defaults to rawValue; three constants override it, e.g. UnpaidFinalized displays as
 * Applied.
 */
enum class PaymentStatusType(val rawValue: String, val displayValue: String = rawValue) {
    Completed("Completed"),
    Declined("Declined"),
    Draft("Draft"),
    Paid("Paid"),
    PartiallyPaid("PartiallyPaid", "Partially Paid"),
    UnpaidFinalized("UnpaidFinalized", "Applied"),
    Pending("Pending"),
    Posted("Posted"),
    Rejected("Rejected"),
    Repaid("Repaid"),
    Returned("Returned"),
    Reversed("Reversed"),
    Submitted("Submitted"),
    VerificationRequired("VerificationRequired", "Verification Required"),
    Missed("Missed"),
    Unknown("Unknown");


    companion object {
        /**
         * Exact, case-sensitive scan over all constants, so "paid" yields null rather than
         * Unknown.
         */
        operator fun invoke(rawValue: String): PaymentStatusType? {
            values().forEach {
                if (it.rawValue == rawValue)
                    return it
            }
            return null
        }
    }

}

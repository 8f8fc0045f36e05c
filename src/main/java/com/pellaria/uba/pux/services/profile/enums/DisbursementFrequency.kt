/*
 * Three disbursement intervals: Monthly, Quarterly and Yearly.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class DisbursementFrequency {
    Monthly,
    Quarterly,
    Yearly
}

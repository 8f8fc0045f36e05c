/*
 * Two rounding directions; EnumEntryName is suppressed for the mixed-case entries.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

@Suppress("EnumEntryName")
enum class RoundingType {
    Up,
    Down
}

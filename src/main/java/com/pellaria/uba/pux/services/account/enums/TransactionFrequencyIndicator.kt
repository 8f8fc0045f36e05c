/*
 * Two uppercase frequency constants with no fields, SINGLE at ordinal 0 and RECURRING at 1.
 */
package com.pellaria.uba.pux.services.account.enums

enum class TransactionFrequencyIndicator {
    SINGLE,
    RECURRING,
}

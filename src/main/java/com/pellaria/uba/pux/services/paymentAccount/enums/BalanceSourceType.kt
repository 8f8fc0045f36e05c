/*
 * Mirrors BalanceSource constant for constant, but the two enum types are not interchangeable.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class BalanceSourceType{
    XF,
    EntryPostings
}

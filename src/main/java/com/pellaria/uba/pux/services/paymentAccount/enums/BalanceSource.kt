/*
 * Two balance sources; BalanceSourceType declares the same constants in the same order.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class BalanceSource{
    XF,
    EntryPostings
}

/*
 * Callback that currency-mode EditTexts use to report each accepted amount.
 */
package com.pellaria.uba.pux.extensions

import java.math.BigDecimal

interface ITextChangedCurrencyCallback {
    fun afterAmountChanged(amount: BigDecimal)
}

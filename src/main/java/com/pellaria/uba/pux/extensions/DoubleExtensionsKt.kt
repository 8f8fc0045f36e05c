/*
 * Formats doubles as US-dollar currency text and turns zero or null into null.
 */
package com.pellaria.uba.pux.extensions

import java.text.NumberFormat
import java.util.Locale

fun Double.amountWithDollar(): String = NumberFormat.getCurrencyInstance(
    Locale.US).format(this)

fun Double?.nullIfZero(): Double? {
    if (this == null || this == 0.0) return null
    return this
}

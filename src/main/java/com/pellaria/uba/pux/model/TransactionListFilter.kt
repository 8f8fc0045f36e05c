/*
 * Sealed base for filters that prune a transaction list in place.
 */
package com.pellaria.uba.pux.model

import java.util.ArrayList

sealed class TransactionListFilter {
    abstract fun applyTo(transactions: ArrayList<*>)
}

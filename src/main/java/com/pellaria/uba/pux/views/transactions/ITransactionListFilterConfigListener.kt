/*
 * Declares a Serializable callback that applies a TransactionListFilter or removes a filter
 * identified by a reflected Type.
 */
package com.pellaria.uba.pux.views.transactions

import com.pellaria.uba.pux.model.TransactionListFilter
import java.io.Serializable
import java.lang.reflect.Type

interface ITransactionListFilterConfigListener: Serializable {
    fun setFilter(transactionListFilter: TransactionListFilter)
    fun removeFilter(filterType: Type)
}

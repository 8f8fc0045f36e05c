/*
 * Filters a list in place, keeping only items dated from startDate through endDate, with the date
 * rule picked by the element type.
 */
package com.pellaria.uba.pux.model

import com.pellaria.uba.pux.services.dashboard.dto.TradeActivity
import com.pellaria.uba.pux.utils.DateUtility
import java.text.SimpleDateFormat
import org.joda.time.DateTime

class DateTransactionListFilter(
        val startDate: DateTime,
        val endDate: DateTime,
        val customDates: Boolean) : TransactionListFilter() {
    override fun applyTo(transactions: ArrayList<out Any>) {
        // An empty list passes both checks harmlessly; a mixed list matches neither and stays
        // unchanged.
        if (transactions.all { pet -> pet is TransactionModel }) {
            (transactions as ArrayList<TransactionModel>).retainAll { transaction ->
                val sdf = SimpleDateFormat("yyyyMMdd")
                // Same-day bounds compare by calendar day, so a 09:00–17:00 filter still keeps an
                // 08:00 transaction.
                if (sdf.format(startDate.toDate()).equals(sdf.format(endDate.toDate()))) {
                    sdf.format(startDate.toDate()).equals(sdf.format(transaction.date.toDate()))
                } else {
                    transaction.date >= startDate && transaction.date <= endDate
                }
            }
        }
        if (transactions.all { pet -> pet is TradeActivity }) {
            (transactions as ArrayList<TradeActivity>).retainAll { tradeActivity ->
                val date = DateUtility.timestampToDateTime(tradeActivity.createdDate)
                // Both bounds are inclusive; a timestamp that converts to null drops the item.
                date != null && date <= endDate && date >= startDate
            }
        }

    }
}

/*
 * Turns a list into a credits-and-debits pair of trade activity lists, read from indexes 0 and 1.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.dashboard.dto.TradeActivity

internal object AllTradeActivitiesSplitter : (List<Any>) -> Pair<List<TradeActivity>, List<TradeActivity>> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(value: List<Any>): Pair<List<TradeActivity>, List<TradeActivity>> {
    // An element that is not a List becomes an empty list.
    val credits = value[0] as? List<TradeActivity> ?: emptyList()
    val debits = value[1] as? List<TradeActivity> ?: emptyList()
    return credits to debits
  }
}

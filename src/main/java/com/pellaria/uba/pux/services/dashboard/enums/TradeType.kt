/*
 * Trade direction: Buy or Sell.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class TradeType {
    Buy,
    Sell
}

/*
 * Two trade directions, Buy and Sell, as plain constants.
 */
package com.pellaria.uba.pux.services.account.enums

enum class TradeType {
    Buy,
    Sell,
}

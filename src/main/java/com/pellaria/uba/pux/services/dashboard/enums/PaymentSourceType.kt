/*
 * Ways a payment is made: ACH, check, wire, card or trade.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class PaymentSourceType {
    ACH,
    Check,
    Wire,
    Card,
    Trade
}

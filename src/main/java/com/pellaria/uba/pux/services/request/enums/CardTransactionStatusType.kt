/*
 * Five card transaction status constants, Authorized through Declined, in declaration order.
 */
package com.pellaria.uba.pux.services.request.enums

enum class CardTransactionStatusType {
    Authorized, Settled, Refunded, Reversed, Declined
}

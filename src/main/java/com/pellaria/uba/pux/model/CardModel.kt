/*
 * Wraps a card record and turns its state string, block reason, expiration and order date into
 * flags and localized text for display. Every state check parses cardDto.currentState afresh
 * through getCardState, and getOtherCardInfo uses that state to pick the expiration text or the
 * order-date text. The name and last four digits are copied once at construction.
 */
package com.pellaria.uba.pux.model

import android.content.Context
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.services.card.dto.Card
import com.pellaria.uba.pux.services.card.enums.CardBlockReasonType
import com.pellaria.uba.pux.services.card.enums.CardState
import com.pellaria.uba.pux.utils.DateUtility

data class CardModel(val cardDto: Card) {
    val last4Digits = cardDto?.last4Digits ?: ""
    // Capitalizes the first letter of each space-separated word
    val cardHolderName = cardDto?.cardHolderName?.split(" ")?.joinToString(" ") { it.replaceFirstChar { char -> char.uppercaseChar() } }
    /**
     * Copied at construction; the state methods read cardDto.currentState, so assigning this
     * property changes none of their results.
     */
    var currentState = cardDto?.currentState
    val cardId = cardDto?.id
    val financialProcessor = cardDto.financialProcessor

    fun getCardState(): CardState? {
        // A null state gives null; a string that matches no CardState constant makes valueOf throw
        // IllegalArgumentException.
        return cardDto?.currentState?.let { CardState.valueOf(it) }
    }

    fun getCardStateForDisplay(context: Context): String {
        // The two blocked states and three error states map to shared labels; any other state
        // shows the enum constant name, and a null state shows the text "null".
        return when (getCardState()) {
            CardState.BlockedWithFraud, CardState.BlockedWithoutFraud -> {
                context.getString(R.string.blocked)
            }

            CardState.Error, CardState.ErrorXFDuplicate, CardState.ErrorXFRetry -> {
                context.getString(R.string.error)
            }

            CardState.PendingClosed -> context.getString(R.string.closing)
            else -> "${getCardState()}"
        }
    }

    fun isNegativeState(): Boolean {
        return when (getCardState()) {
            CardState.BlockedWithFraud, CardState.BlockedWithoutFraud, CardState.Error, CardState.ErrorXFDuplicate,
            CardState.ErrorXFRetry, CardState.Expired, CardState.ErrorXFAuthFailure -> true
            else -> false
        }
    }

    /**
     * Depends only on blockReason, so it can return true whatever the card state is.
     */
    fun isAdminBlocked():Boolean{
        return when (cardDto.blockReason) {
            CardBlockReasonType.ClientRequested, CardBlockReasonType.Divorce, CardBlockReasonType.MyCashNegativeBalance,
            CardBlockReasonType.Other, CardBlockReasonType.UnresolvedClaimOrBalanceIssue -> true
            else -> false
        }
    }

    fun isCardBlocked(): Boolean {
        return when (getCardState()) {
            CardState.BlockedWithFraud, CardState.BlockedWithoutFraud -> true
            else -> false
        }
    }

    fun getOtherCardInfo(context: Context): String {
        // Reissued cards show the order date, the listed states show the expiration, and any other
        // state or a null state gives an empty string.
        return when (getCardState()) {
            CardState.Active, CardState.Closed,
            CardState.Expired, CardState.BlockedWithFraud, CardState.BlockedWithoutFraud, CardState.Error,
            CardState.ErrorXFDuplicate, CardState.ErrorXFRetry, CardState.ErrorXFAuthFailure, CardState.PendingClosed -> {
                getExpirationForDisplay(context)
            }

            CardState.Reissued -> getOrderDateForDisplay(context)
            else -> ""
        }
    }

    private fun getExpirationForDisplay(context: Context): String {
        val expiration = cardDto.expiration
        return expiration?.let {
            // Expects at least four characters, year first then month (YYMM, as the details screen
            // reads it). For example, "2709" shows "09/27". Shorter input throws
            // StringIndexOutOfBoundsException.
            val monthFormat = it.substring(0, 2)
            context.getString(R.string.expires_month_year, it.subSequence(2, 4), monthFormat)
        } ?: ""
    }

    private fun getOrderDateForDisplay(context: Context): String {
        val orderDateStr = cardDto.orderDateTime
        return orderDateStr?.let {
            // A missing orderDateTime gives an empty string without calling the date formatter.
            context.getString(R.string.ordered_date, DateUtility.formattedDateStringFrom(it, "MM/dd/yy"))
        } ?: ""
    }
}

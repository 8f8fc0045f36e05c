/*
 * Adding a credit card: takes a Braintree Card and an Android Context, and returns the raw
 * response body wrapped in a NetworkCallResult.
 */
package com.pellaria.uba.pux.services

import android.content.Context
import com.braintreepayments.api.Card
import com.pellaria.uba.pux.model.NetworkCallResult
import okhttp3.ResponseBody

interface ICreditCardService {
    suspend fun addCreditCard(context: Context, card: Card): NetworkCallResult<ResponseBody>
}

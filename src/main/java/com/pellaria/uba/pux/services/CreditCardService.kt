/*
 * Adds a credit card by first tokenizing it with Braintree and then sending the resulting nonce to
 * the cash service. The callback-based tokenize call is bridged into this suspend function with
 * suspendCoroutine, so the caller continues once Braintree answers. On error, the function returns
 * a NetworkCallResult marked failed with the exception; on success, it returns the cash service's
 * own result.
 */
package com.pellaria.uba.pux.services

import android.content.Context

import com.braintreepayments.api.BraintreeClient
import com.braintreepayments.api.Card
import com.braintreepayments.api.CardClient
import com.braintreepayments.api.CardNonce
import com.braintreepayments.api.CardTokenizeCallback
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.utils.apptime.IAppTime

import okhttp3.ResponseBody

import timber.log.Timber

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class CreditCardService(
    private val appTime: IAppTime,
    private val myCashService: IMyCashService,
) : ICreditCardService {
    override suspend fun addCreditCard(context: Context, card: Card): NetworkCallResult<ResponseBody> {
        val yourAuthorization = "<BRAINTREE_TOKENIZATION_KEY>"
        val braintreeClient = BraintreeClient(context, yourAuthorization)
        val cardClient = CardClient(braintreeClient)
        val networkCallResult = NetworkCallResult<ResponseBody>()
        // The coroutine resumes with the nonce on success or with null on error; the Elvis return
        // turns null into the failed result built in the callback.
        val cardNonce = suspendCoroutine<CardNonce?> { continuation ->
            cardClient.tokenize(card, object : CardTokenizeCallback {
                override fun onResult(cardNonce: CardNonce?, error: Exception?) {
                    cardNonce?.let {
                        Timber.d("***** nonce - ${it.string}")
                        continuation.resume(cardNonce)
                    }
                    error?.let {
                        Timber.e(it)
                        networkCallResult.succeeded = false
                        networkCallResult.exception = it
                        continuation.resume(null)
                    }
                }
            })
        } ?: return networkCallResult

        return myCashService.addCreditCard(cardNonce)

    }
}

/*
 * Defines the contract for searching a user's payment sources by a list of ids.
 */
package com.pellaria.uba.pux.services.account

import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.services.account.dto.PaymentSource

interface IAccountApiClient {
    suspend fun searchPaymentSources(paymentSourceIds: List<String>): NetworkCallResult<List<PaymentSource>>
}

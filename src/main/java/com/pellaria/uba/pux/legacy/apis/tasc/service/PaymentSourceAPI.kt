/*
 * Retrofit service with one POST call whose full URL is given per request, returning a list of
 * payment sources.
 */
package com.pellaria.uba.pux.legacy.apis.tasc.service

import com.pellaria.uba.pux.legacy.model.PaymentSourceModel
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

interface PaymentSourceAPI {

    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST
    fun getPaymentSource(@Header("Authorization") bearerToken: String, @Url clientUrl: String, @Body
    body: RequestBody): Call<ArrayList<PaymentSourceModel>>
}

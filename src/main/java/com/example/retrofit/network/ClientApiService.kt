/*
 * Declares Retrofit endpoints for clients: a POST search whose criteria travel in the JSON body
 * and return a list, and a GET that fetches one ClientDetailModel. Both take a bearer token and a
 * complete URL through @Url.
 */
package com.example.retrofit.network

import com.pellaria.uba.pux.legacy.model.ClientDetailModel
import com.pellaria.uba.pux.legacy.model.ClientSearchModel
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

interface ClientApiService {

    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST
    fun clientSearch(
        @Header("Authorization") bearerToken: String, @Url clientUrl: String,
        @Body body: RequestBody
    ): Call<ArrayList<ClientSearchModel>>


    /**
     * Unlike clientSearch, this returns a single ClientDetailModel rather than a list.
     */
    @GET
    @Headers("Accept: application/json", "Content-Type: application/json")
    fun clientDetail(
        @Header("Authorization") bearerToken: String,
        @Url clientUrl: String
    ): Call<ClientDetailModel>
}

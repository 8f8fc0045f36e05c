/*
 * Declares the card-related HTTP calls as a Retrofit interface whose implementation Retrofit
 * generates at runtime. Each method takes the session token as the Authorization header and the
 * endpoint address through @Url, so the caller supplies the path or full URL on every call.
 * Request bodies arrive as ready-made RequestBody objects and are sent unchanged. Each method
 * returns an unexecuted Call that the caller must execute or enqueue to get a response.
 */
package com.example.retrofit.network

import com.pellaria.uba.pux.legacy.model.card.CardInfoReissue
import com.pellaria.uba.pux.legacy.model.card.CardModel
import com.pellaria.uba.pux.legacy.model.card.EncryptionKeyModel
import com.pellaria.uba.pux.legacy.modules.card.CardPackageResponseModel
import com.pellaria.uba.pux.legacy.modules.card.adddependentcard.CardFeeResponseModel

import java.util.ArrayList

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

interface TascCardApiService {

    /**
     * Every method sends the same static JSON Accept and Content-Type headers in addition to the
     * per-call Authorization header.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST
    fun getTascCardList(
        @Header("Authorization") sessionToken: String,
        @Url cardList: String,
        @Body encryptedTextBody: RequestBody
    ):
            Call<ArrayList<CardModel>>

    /**
     * The response is typed as Any, so callers get an untyped deserialized value rather than a
     * model.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @PUT
    fun setCardPin(
        @Header("Authorization") sessionToken: String,
        @Url cardPin: String,
        @Body encryptedTextBody: RequestBody
    ):
            Call<Any>

    /**
     * A GET with no body: only the token and URL vary between calls.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET
    fun getCardDetail(
        @Header("Authorization") sessionToken: String,
        @Url cardDetail: String,
    ):
            Call<CardInfoReissue>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST
    fun getContribution(
        @Header("Authorization") sessionToken: String,
        @Url cardDetail: String,
        @Body encryptedTextBody: RequestBody
    ):
            Call<ArrayList<CardFeeResponseModel>>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET
    fun getcardPackage(
        @Header("Authorization") sessionToken: String,
        @Url cardPackage: String
    ):
            Call<CardPackageResponseModel>

    /**
     * The response body is read as a plain String, so a converter able to produce String must be
     * registered with Retrofit.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET
    fun getcardURL(
        @Header("Authorization") sessionToken: String,
        @Url cardPackage: String
    ):
            Call<String>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @PUT
    fun setAddDependent(
        @Header("Authorization") sessionToken: String,
        @Url dependent: String,
        @Body encryptedTextBody: RequestBody
    ):
            Call<Any>


    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET
    fun getEncryptionKey(
        @Header("Authorization") sessionToken: String,
        @Url cardDetail: String,
    ): Call<EncryptionKeyModel>

}

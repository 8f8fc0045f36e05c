/*
 * Declares Retrofit endpoints for profiles: a POST search returning a list, a PUT update returning
 * an untyped body, and a GET for one profile. These match the profile methods in ApiService. Each
 * takes a bearer token and a complete URL through @Url.
 */
package com.example.retrofit.network

import com.pellaria.uba.pux.legacy.model.ProfileModel
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

interface ProfileApiService {


    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST
    fun searchProfile(
        @Header("Authorization") bearerToken: String, @Url profileUrl: String,
        @Body body: RequestBody
    ): Call<ArrayList<ProfileModel>>

    /**
     * The Call<Any> result can be enqueued directly with ApiCallManager, which implements
     * Callback<Any>.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @PUT
    fun updateProfile(
        @Header("Authorization") bearerToken: String,
        @Url profileUrl: String, @Body body: RequestBody
    ): Call<Any>

    /**
     * A GET with no body, converted into a single ProfileModel.
     */
    @GET
    @Headers("Accept: application/json", "Content-Type: application/json")
    fun getProfile(
        @Header("Authorization") bearerToken: String,
        @Url profileUrl: String
    ): Call<ProfileModel>

}

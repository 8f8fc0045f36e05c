/*
 * Declares Retrofit endpoints for funding sources, payroll schedules, payroll numbers and plan
 * request types. Each method takes a bearer token and a complete URL through @Url. The three POST
 * methods send filters in a JSON body and return lists. The single GET returns one
 * RequestTypeModel.
 */
package com.example.retrofit.network

import com.pellaria.uba.pux.legacy.model.FundingSourceModel
import com.pellaria.uba.pux.legacy.model.PayrollModel
import com.pellaria.uba.pux.legacy.model.PayrollNumberModel
import com.pellaria.uba.pux.legacy.model.RequestTypeModel
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

interface FundingSourceApiService {

    /**
     * Filters travel in the POST body, and the response is read as a list of FundingSourceModel.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST
    fun getFundingSourcce(
        @Header("Authorization") bearerToken: String,
        @Url fundingSourceUrl: String, @Body body: RequestBody
    ): Call<ArrayList<FundingSourceModel>>

    /**
     * The parameter is named fundingSourceUrl, but whatever URL is passed is the one requested;
     * the result is a list of PayrollModel.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST
    fun getPayrollSchedule(
        @Header("Authorization") bearerToken: String,
        @Url fundingSourceUrl: String, @Body body: RequestBody
    ): Call<ArrayList<PayrollModel>>

    /**
     * The only GET here; it sends no body and returns a single RequestTypeModel rather than a
     * list.
     */
    @GET
    @Headers("Accept: application/json", "Content-Type: application/json")
    fun getPlanRequestType(
        @Header("Authorization") bearerToken: String,
        @Url myCashUrl: String
    ): Call<RequestTypeModel>


    /**
     * A POST with a JSON body, returning a list of PayrollNumberModel.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST
    fun getPayrollNumber(
        @Header("Authorization") bearerToken: String,
        @Url payrollNumberUrl: String, @Body body: RequestBody
    ): Call<ArrayList<PayrollNumberModel>>

}

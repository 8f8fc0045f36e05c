/*
 * Sends two authenticated requests through a Retrofit service and reports the results to delegate
 * interfaces. One request fetches a plan's funding sources and the other fetches a profile's
 * payroll schedules. Each public call adds "Bearer " to the token, builds a JSON filter body,
 * fills in a path template and enqueues the call asynchronously. It then routes the result: 200 or
 * 201 with a body goes to success, 403 with an error body goes to reauthentication, and other
 * errors and transport failures go to failure. The service is created once in init and shared by
 * both calls.
 */
package com.pellaria.uba.pux.legacy.apis.tasc

import com.example.retrofit.network.FundingSourceApiService
import com.pellaria.uba.pux.legacy.apis.tasc.delegate.BaseDelegate
import com.pellaria.uba.pux.legacy.model.FundingSourceModel
import com.pellaria.uba.pux.legacy.model.PayrollModel
import com.pellaria.uba.pux.legacy.retrofit.PAYROLL_SECHEDULE_ID
import com.pellaria.uba.pux.legacy.retrofit.PLAN_FUNDING_SOURCE_SECHEDULE

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class PlanFundingSourceHandler @Inject constructor(retrofit: Retrofit) {

    /**
     * This is nullable, so both requests use safe calls; if it were null, nothing would be
     * enqueued and no delegate callback would run.
     */
    private var apiService: FundingSourceApiService? = null

    var retrofit: Retrofit = retrofit

    init {
        apiService = retrofit.create(FundingSourceApiService::class.java)
    }

    /**
     * Builds a two-item filter array, for example
     * [{"key":"parentId","value":"P1","matchType":"EXACT","chainType":"AND"},{"key":"parentType","value":"BENEFIT_PLAN",...}]
     * for planId "P1".
     */
    private fun getRequestBody(planId: String): String {

        val fundingArray = JSONArray()
        val fundingArrayObj1 = JSONObject()
        fundingArrayObj1.put("key", "parentId")
        fundingArrayObj1.put("value", planId)
        fundingArrayObj1.put("matchType", "EXACT")
        fundingArrayObj1.put("chainType", "AND")
        // The items are put at explicit indexes 0 and 1, which fixes their order in the serialized
        // array.
        fundingArray.put(0, fundingArrayObj1)
        val fundingArrayObj2 = JSONObject()
        fundingArrayObj2.put("key", "parentType")
        fundingArrayObj2.put("value", "BENEFIT_PLAN")
        fundingArrayObj2.put("matchType", "EXACT")
        fundingArrayObj2.put("chainType", "AND")
        fundingArray.put(1, fundingArrayObj2)

        return fundingArray.toString()
    }

    /**
     * Builds a single parentId criterion with no chainType, because there is nothing to chain it
     * to.
     */
    private fun getPayrollRequestBody(planId: String): String {

        val fundingArray = JSONArray()
        val fundingArrayObj1 = JSONObject()
        fundingArrayObj1.put("key", "parentId")
        fundingArrayObj1.put("value", planId)
        fundingArrayObj1.put("matchType", "EXACT")
        fundingArray.put(0, fundingArrayObj1)

        return fundingArray.toString()
    }

    fun fundingSource(planFundingSourceDelegate: PlanFundingSourceDelegate, tokenString: String, clientId: String,
                      planId: String) {

        val token = "Bearer $tokenString"

        val requestBody = getRequestBody(planId).toRequestBody(
                "application/json; charset=utf-8".toMediaTypeOrNull())

        // The template is filled positionally, so clientId must come before planId to match its
        // placeholders.
        val path = String.format(PLAN_FUNDING_SOURCE_SECHEDULE, clientId, planId)

        // This only creates the Call; no network request happens until enqueue below.
        val response = apiService?.getFundingSourcce(token, path , requestBody)

        response?.enqueue(object : Callback<ArrayList<FundingSourceModel>> {
            override fun onResponse(call: Call<ArrayList<FundingSourceModel>>?, response: Response<ArrayList<FundingSourceModel>>) {

                val errorBody = response.errorBody()

                // Both 200 and 201 count as success; a success response with a null body triggers
                // no callback.
                if (response.code() == 200 || response.code() == 201){
                    val results = response.body()
                    if (results != null)
                        planFundingSourceDelegate.success(results)

                } else {
                    if (errorBody != null) {
                        // A 403 is handled before the error body is read, so the delegate is asked
                        // to reauthenticate instead of being given a message.
                        if (response.code() == 403) {
                            planFundingSourceDelegate.reauthenticateUser()
                        } else {
                            // The error body can be read only once, so its text is taken here and
                            // passed on as the failure message.
                            val errorResponse = errorBody.string()
                            planFundingSourceDelegate.failure(404, errorResponse)
                        }
                    }
                }
            }

            // Runs for transport or conversion errors; the Throwable is dropped and a fixed
            // "Failure" message is sent.
            override fun onFailure(call: Call<ArrayList<FundingSourceModel>>?, t: Throwable?) {

                planFundingSourceDelegate.failure(404, "Failure")
            }
        })


    }

    fun getPayrollSchedule(payrollScheduleDelegate: PayrollScheduleDelegate, tokenString: String, profileID: String,
                      planId: String) {

        val token = "Bearer $tokenString"

        val requestBody = getPayrollRequestBody(planId).toRequestBody(
                "application/json; charset=utf-8".toMediaTypeOrNull())

        // Only profileID goes into this path; planId travels in the request body instead.
        val path = String.format(PAYROLL_SECHEDULE_ID, profileID)

        val response = apiService?.getPayrollSchedule(token, path , requestBody)

        response?.enqueue(object : Callback<ArrayList<PayrollModel>> {
            override fun onResponse(call: Call<ArrayList<PayrollModel>>?, response: Response<ArrayList<PayrollModel>>) {

                val errorBody = response.errorBody()

                if (response.code() == 200 || response.code() == 201){
                    val results = response.body()
                    if (results != null)
                        payrollScheduleDelegate.success(results)

                } else {
                    if (errorBody != null) {
                        if (response.code() == 403) {
                            payrollScheduleDelegate.reauthenticateUser()
                        } else {
                            val errorResponse = errorBody.string()
                            payrollScheduleDelegate.failure(404, errorResponse)
                        }
                    }
                }
            }

            override fun onFailure(call: Call<ArrayList<PayrollModel>>?, t: Throwable?) {

                payrollScheduleDelegate.failure(404, "Failure")
            }
        })


    }

    /**
     * The default bodies are empty, so implementers override only the callbacks they need.
     */
    interface PlanFundingSourceDelegate : BaseDelegate {
        fun success(response: ArrayList<FundingSourceModel>) {}
        fun failure(statusCode: Int, message: String) {}
    }

    interface PayrollScheduleDelegate : BaseDelegate {
        fun success(response: ArrayList<PayrollModel>) {}
        fun failure(statusCode: Int, message: String) {}
    }

}

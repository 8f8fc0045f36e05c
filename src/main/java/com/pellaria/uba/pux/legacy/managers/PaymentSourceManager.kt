/*
 * Queries the payment-source endpoint for a profile and builds the JSON filter bodies it accepts.
 * Callers build a body string with one of the request-body methods, then pass it to
 * getPaymentSource, which posts it with a bearer token and reports the outcome through a
 * PaymentSourceHandler. The Retrofit instance is injected in init and turned into the API service
 * there, so both exist before any request. Each body is a JSON array of criteria objects holding
 * key, value and matchType, with parentId first and carrying chainType AND.
 */
package com.pellaria.uba.pux.legacy.managers

import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.legacy.apis.tasc.PaymentSourceHandler
import com.pellaria.uba.pux.legacy.apis.tasc.service.PaymentSourceAPI
import com.pellaria.uba.pux.legacy.model.PaymentSourceModel
import com.pellaria.uba.pux.legacy.retrofit.PAYMENT_SOURCE_API
import com.pellaria.uba.pux.services.IEventTrackerService

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONObject
import org.koin.java.KoinJavaComponent

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class PaymentSourceManager {

    @Inject
    lateinit var retrofit: Retrofit

    /**
     * Resolved lazily through Koin on first use, which here happens only when a request fails at
     * the transport level.
     */
    private val eventTrackerService: IEventTrackerService by KoinJavaComponent.inject(IEventTrackerService::class.java)

    /**
     * Nullable, but set in init; getPaymentSource dereferences it with !!.
     */
    private var apiService: PaymentSourceAPI? = null

    init {
        // Injection has to run first: reading the lateinit retrofit before this would throw
        // UninitializedPropertyAccessException.
        App.component.inject(this)
        apiService = retrofit.create(PaymentSourceAPI::class.java)
    }


    //------------------------------------------------------------------------------------------------------------
    /* Payment Source API */

    fun getPaymentSource(profileID: String, accessToken: String, body: String, delegate: PaymentSourceHandler){
        val authToken = "Bearer $accessToken"
        val requestBody = body.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        // Substitutes profileID into the PAYMENT_SOURCE_API format string to get the URL passed to
        // the call.
        val url = java.lang.String.format(PAYMENT_SOURCE_API, profileID)
        // enqueue runs the request asynchronously, so this method returns at once and the delegate
        // is called later from the callback.
        apiService!!.getPaymentSource(authToken, url, requestBody).enqueue(object : Callback<ArrayList<PaymentSourceModel>?> {
            override fun onResponse(call: Call<ArrayList<PaymentSourceModel>?>?, response: Response<ArrayList<PaymentSourceModel>?>) {
                val errorBody= response.errorBody()
                // Both 200 and 201 count as success; the body is then asserted non-null.
                if( response.code() == 200 || response.code() == 201){
                    val listOfStatusResponse: ArrayList<PaymentSourceModel> = response.body()!!
                    // An empty list is reported as failure with code 404 and an empty message.
                    if(listOfStatusResponse.isEmpty()){
                        delegate.failure(404 , "")
                    }else{
                        // The delegate receives the first entry and then the whole list, in that
                        // order; a list [A, B] yields success(A) followed by success([A, B]).
                        delegate.success(listOfStatusResponse[0])
                        delegate.success(listOfStatusResponse)
                    }
                }else if (errorBody != null){
                    // A 403 asks the delegate to reauthenticate instead of reporting failure; any
                    // other error status goes to failure with code 404 and the raw error body
                    // text.
                    if(response.code() == 403){
                        delegate.reauthenticateUser()
                    }
                    else{
                        delegate.failure(404 , errorBody.string())
                    }
                }
            }

            // Transport errors, such as no connection, are logged as non-fatal and reported as
            // failure 404 with the text Failure.
            override fun onFailure(call: Call<ArrayList<PaymentSourceModel>?>?, t: Throwable?) {
                eventTrackerService.sendNonFatalError( t?.message.toString())
                delegate.failure(404 , "Failure")
            }
        })
    }


    /**
     * Builds six criteria for one bank account: parentId, parentType INDIVIDUAL,
     * paymentAccountType BankAccount, the given achSecCodeIndicator, a frequency of RECURRING when
     * isRecurring is true or SINGLE when false, and paymentAccountId matched with the caller's
     * matchType, the only entry not fixed to EXACT.
     */
    fun getPaymentSourceBankRequestBody(profileID:String , bankAccountId :String , matchType : String , achSecCodeIndicator: String , isRecurring :Boolean):String{

        val body = JSONArray()

        val paymentMethodJSON = JSONObject()
        paymentMethodJSON.put("key" , "parentId")
        paymentMethodJSON.put("value" ,  profileID)
        paymentMethodJSON.put("matchType" , "EXACT")
        paymentMethodJSON.put("chainType" , "AND")
        body.put(0 , paymentMethodJSON)


        val parentTypeJSON = JSONObject()
        parentTypeJSON.put("key" , "parentType")
        parentTypeJSON.put("value" , "INDIVIDUAL")
        parentTypeJSON.put("matchType" , "EXACT")
        body.put(1 , parentTypeJSON)


        val paymentAccountTypeJSON = JSONObject()
        paymentAccountTypeJSON.put("key" , "paymentAccountType")
        paymentAccountTypeJSON.put("value" , "BankAccount")
        paymentAccountTypeJSON.put("matchType" , "EXACT")
        body.put(2 , paymentAccountTypeJSON)

        val achSecCodeIndicatorJSON = JSONObject()
        achSecCodeIndicatorJSON.put("key" , "achSecCodeIndicator")
        achSecCodeIndicatorJSON.put("value" , achSecCodeIndicator )
        achSecCodeIndicatorJSON.put("matchType" , "EXACT")
        body.put(3 , achSecCodeIndicatorJSON)

        val achSecRecurringJSON = JSONObject()
        achSecRecurringJSON.put("key" , "achFrequencyIndicator")
        if (isRecurring)
            achSecRecurringJSON.put("value" , "RECURRING" )
        else
            achSecRecurringJSON.put("value" , "SINGLE" )
        achSecRecurringJSON.put("matchType" , "EXACT")
        body.put(4 , achSecRecurringJSON)


        val paymentAccountIdJSON = JSONObject()
        paymentAccountIdJSON.put("key" , "paymentAccountId")
        paymentAccountIdJSON.put("value" , bankAccountId)
        paymentAccountIdJSON.put("matchType" , matchType)
        body.put(5 , paymentAccountIdJSON)


        return body.toString()
    }

    /**
     * Three criteria for the profile's recurring bank accounts, with no parentType or
     * achSecCodeIndicator entry; for profile P1 the first entry is {key: parentId, value: P1,
     * matchType: EXACT, chainType: AND}.
     */
    fun getPaymentSourceAllBankRequestBody(profileID: String): String {
        val body = JSONArray()
        val paymentMethodJSON = JSONObject()
        paymentMethodJSON.put("key", "parentId")
        paymentMethodJSON.put("value", profileID)
        paymentMethodJSON.put("matchType", "EXACT")
        paymentMethodJSON.put("chainType", "AND")
        body.put(0, paymentMethodJSON)
        val achSecRecurringJSON = JSONObject()
        achSecRecurringJSON.put("key", "achFrequencyIndicator")
        achSecRecurringJSON.put("value", "RECURRING")
        achSecRecurringJSON.put("matchType", "EXACT")
        body.put(1, achSecRecurringJSON)
        val bankAccountTypeJSON = JSONObject()
        bankAccountTypeJSON.put("key", "paymentAccountType")
        bankAccountTypeJSON.put("value", "BankAccount")
        bankAccountTypeJSON.put("matchType", "EXACT")
        body.put(2, bankAccountTypeJSON)
        return body.toString()
    }


    /**
     * Narrows the search to one payment source by matching its id exactly under the profile.
     */
    fun getPaymentSourceAccountForBankRequestBody(profileID: String, paymentSourceId: String): String {
        val body = JSONArray()
        val paymentMethodJSON = JSONObject()
        paymentMethodJSON.put("key", "parentId")
        paymentMethodJSON.put("value", profileID)
        paymentMethodJSON.put("matchType", "EXACT")
        paymentMethodJSON.put("chainType", "AND")
        body.put(0, paymentMethodJSON)
        val idJSON = JSONObject()
        idJSON.put("key", "id")
        idJSON.put("value", paymentSourceId)
        idJSON.put("matchType", "EXACT")
        body.put(1, idJSON)
        return body.toString()
    }

    /**
     * Same first two criteria as the single-account bank body, but asks for paymentAccountType
     * Check.
     */
    fun getPaymentSourceCheckRequestBody(profileID: String): String {

        val body = JSONArray()

        val paymentMethodJSON = JSONObject()
        paymentMethodJSON.put("key" , "parentId")
        paymentMethodJSON.put("value" ,  profileID)
        paymentMethodJSON.put("matchType" , "EXACT")
        paymentMethodJSON.put("chainType" , "AND")
        body.put(0 , paymentMethodJSON)

        val parentTypeJSON = JSONObject()
        parentTypeJSON.put("key" , "parentType")
        parentTypeJSON.put("value" , "INDIVIDUAL")
        parentTypeJSON.put("matchType" , "EXACT")
        body.put(1 , parentTypeJSON)

        val checkJSON = JSONObject()
        checkJSON.put("key" , "paymentAccountType")
        checkJSON.put("value" , "Check")
        checkJSON.put("matchType" , "EXACT")
        body.put(2 , checkJSON)


        return body.toString()
    }

}

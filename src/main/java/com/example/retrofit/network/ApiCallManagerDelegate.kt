/*
 * Callback contract that ApiCallManager reports to; the three-argument success does nothing unless
 * an implementer overrides it.
 */
package com.example.retrofit.network

interface ApiCallManagerDelegate {

    fun failure(callType: ApiCallType, statusCode: Int, message: String)

    fun success(callType: ApiCallType, response: Any)

    fun success(
        callType: ApiCallType,
        response: Any,
        accountId: String
    ) {
    }
}

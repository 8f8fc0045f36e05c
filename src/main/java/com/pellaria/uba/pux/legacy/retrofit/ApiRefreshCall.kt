/*
 * Mutable holder for a call type, optional string parameters, an optional body and an
 * ApiCallManagerDelegate receiver.
 */
package com.pellaria.uba.pux.legacy.retrofit

import com.example.retrofit.network.ApiCallManagerDelegate
import com.example.retrofit.network.ApiCallType

class ApiRefreshCall(var callType: ApiCallType, var params: Array<String>?, var body: Any?, var receiver: ApiCallManagerDelegate)

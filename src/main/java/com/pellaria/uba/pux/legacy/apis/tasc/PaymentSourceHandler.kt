/*
 * Declares callbacks for payment-source results: success with one model or a list (both optional
 * overrides), or a required failure handler.
 */
package com.pellaria.uba.pux.legacy.apis.tasc

import com.pellaria.uba.pux.legacy.apis.tasc.delegate.BaseDelegate
import com.pellaria.uba.pux.legacy.model.PaymentSourceModel

import java.util.ArrayList

interface PaymentSourceHandler : BaseDelegate {
    fun success(response: PaymentSourceModel){}
    fun success(response: ArrayList<PaymentSourceModel>){}
    fun failure(statusCode: Int, message: String)
}

/*
 * Holds one request entry as mutable nullable properties, all starting as null. The two payment
 * amounts are Floats and the rest are Strings.
 */
package com.pellaria.uba.pux.legacy.model.transaction

class EntryRequestModel {
    var requestId:String?=null
    var entryId:String?=null
    var requestMethod:String?=null
    var currentState:String? = null
    var requestDescription:String? = null
    var requestPaymentAccountType:String? = null
    var requestServiceDate:String? = null
    var requestServiceProvider:String? = null
    var requestSubmissionDateTime:String? = null
    var requestPaymentId:String? = null
    var requestPaymentPaymentStatus:String? = null
    /**
     * Float? is used rather than 0f, so a missing amount stays distinct from zero.
     */
    var requestPaymentRequestedAmount:Float? = null
    var requestPaymentPaymentAmount:Float? = null
    var soaAccountId:String? = null
    var benefitPlanId:String? = null
    var benefitAccountId:String? = null
}

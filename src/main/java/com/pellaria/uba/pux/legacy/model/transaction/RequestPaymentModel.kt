/*
 * Holds one payment request as mutable properties, each with a non-null default, so reading an
 * unassigned field never fails.
 */
package com.pellaria.uba.pux.legacy.model.transaction

/**
 * Model class for the requestPayment object.
 */
class RequestPaymentModel {
    /**
     * Paid and requested amounts are kept as separate Float fields, both starting at 0f.
     */
    var requestPaymentPaymentAmount: Float = 0f
    var requestPaymentRequestedAmount: Float = 0f
    var requestId: String = ""
    var requestPaymentId: String = ""
    var currentState: String = ""
    var requestPaymentAccountType: String = ""
    var requestPaymentPaymentStatus: String = ""
    var benefitPlanId: String = ""
    var benefitAccountId: String = ""
    var soaAccountId: String = ""
    var requestServiceDate: String = ""
    var requestSubmissionDateTime: String = ""
    var requestServiceProvider: String = ""
    var requestMethod: String = ""
    var requestDescription: String = ""
    var entryId: String = ""

}

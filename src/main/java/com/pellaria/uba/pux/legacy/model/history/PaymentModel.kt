/*
 * Payment record whose type defaults to Expenditure and whose amount defaults to zero.
 */
package com.pellaria.uba.pux.legacy.model.history

class PaymentModel {
    var type = "Expenditure"
    var paymentAmount: Float = 0.toFloat()
    lateinit var paymentStatus: String
    lateinit var created: String
}

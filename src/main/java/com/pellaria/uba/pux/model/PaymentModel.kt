/*
 * Holds one payment and derives display strings for its created date and amount.
 */
package com.pellaria.uba.pux.model

import java.text.SimpleDateFormat

class PaymentModel {
    lateinit var created: String
    var paymentAmount = 0f
    lateinit var paymentStatus: String

    var simpleDateFormat = SimpleDateFormat("MM/dd/yyyy")
    var inputDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

    var type = "Expenditure"
    var source: String? = ""
    var title: String? = ""

    /**
     * Reformats created on each read, so 2021-03-05T10:00:00.000Z gives 03/05/2021; reading it
     * before created is set throws.
     */
    var formattedCreatedDate: String = ""
        get() = simpleDateFormat.format(inputDateFormat.parse(created))

    val formattedAmount: String
        get() = "$" + String.format("%.2f", paymentAmount)
}

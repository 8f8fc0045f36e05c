/*
 * Has the same posting fields as PaymentGroupPostingBase plus a nullable payment method, and
 * data-class equality compares all six.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

data class PaymentGroupPostingPayment(
  var paymentMethod: String?,
  var amount: Double,
  var entryPostingId: String,
  var scheduledDate: String,
  var status: String,
  var paymentDetail: String?
)

/*
 * Has the posting fields plus a nullable payee, plan id and plan name, and only those three and
 * paymentDetail may be null.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

data class PaymentGroupPostingRemittance(
  var payee: String?,
  var paymentPlanId: String?,
  var planName: String?,
  var amount: Double,
  var entryPostingId: String,
  var scheduledDate: String,
  var status: String,
  var paymentDetail: String?
)

/*
 * Repeats the PaymentGroupPostingBase fields without inheriting from it, and adds a nullable
 * account id, plan id and plan name.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

data class PaymentGroupPostingCommitment(
  var paymentAccountId: String?,
  var paymentPlanId: String?,
  var planName: String?,
  var amount: Double,
  var entryPostingId: String,
  var scheduledDate: String,
  var status: String,
  var paymentDetail: String?
)

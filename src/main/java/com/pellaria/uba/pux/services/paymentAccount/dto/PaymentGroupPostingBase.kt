/*
 * Mutable record of one posting: amount, identifier, scheduled date (an unparsed String), status
 * and optional detail.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

data class PaymentGroupPostingBase(
  var amount: Double,
  var entryPostingId: String,
  var scheduledDate: String,
  var status: String,
  var paymentDetail: String?
)

/*
 * Carries an optional PaymentAccount payload along with identifier, correlation, sequencing,
 * version, type and creator metadata, all as mutable properties.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

data class PaymentAccountCommand(
  var data: PaymentAccount?,
  var id: String,
  var eventCorrelationId: String,
  var jobId: String?,
  var producerId: String,
  var sequenceId: Double?,
  var version: Double,
  var type: String,
  var created: String,
  var createdBy: String,
  var createdById: String
)

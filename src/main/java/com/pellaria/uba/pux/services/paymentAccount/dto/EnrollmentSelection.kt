/*
 * Pairs an optional payment plan id with an optional list of profile ids.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

data class EnrollmentSelection(
  var paymentPlanId: String?,
  var profileIds: List<String>?
)

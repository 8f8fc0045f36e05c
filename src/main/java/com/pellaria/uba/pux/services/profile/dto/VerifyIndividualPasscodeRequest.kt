/*
 * Passcode check input that carries the passcode, tascId and email, all non-null.
 */
package com.pellaria.uba.pux.services.profile.dto

data class VerifyIndividualPasscodeRequest(
  var tascId: String,
  var passcode: String,
  var email: String
)

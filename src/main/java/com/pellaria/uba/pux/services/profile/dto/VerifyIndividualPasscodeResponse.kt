/*
 * Holds the outcome of a passcode check as one required type value.
 */
package com.pellaria.uba.pux.services.profile.dto

import com.pellaria.uba.pux.services.profile.enums.VerifyIndividualPasscodeResponseType

data class VerifyIndividualPasscodeResponse(
  var type: VerifyIndividualPasscodeResponseType
)

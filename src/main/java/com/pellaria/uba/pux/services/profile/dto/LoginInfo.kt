/*
 * Pairs a required LoginType with an optional identity provider, description and Gson JsonObject
 * of idpOverrides.
 */
package com.pellaria.uba.pux.services.profile.dto

import com.google.gson.JsonObject
import com.pellaria.uba.pux.services.profile.enums.LoginType

data class LoginInfo (
    var loginType: LoginType,
    var identityProvider: String?,
    var description: String?,
    var idpOverrides: JsonObject?
)

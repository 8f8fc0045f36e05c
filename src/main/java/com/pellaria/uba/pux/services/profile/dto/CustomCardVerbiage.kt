/*
 * Pairs two nullable strings, one for digital and one for physical.
 */
package com.pellaria.uba.pux.services.profile.dto

data class CustomCardVerbiage(
    var digital: String?,
    var physical: String?)

/*
 * Data class pairing a nullable ccAllowed flag with a nullable preferenceCategory.
 */
package com.pellaria.uba.pux.services.communication.dto

data class CcInfo (
    var ccAllowed   : Boolean?,
    var preferenceCategory    : String?
)

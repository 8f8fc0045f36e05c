/*
 * Pairs an offering name with its Topics list; either may be null.
 */
package com.pellaria.uba.pux.services.support.dto

data class Offerings(
    var offering: String?,
    var topics: List<Topics>?
)

/*
 * Pairs a numeric Id and a Name with a RequestType, and none of the three may be null.
 */
package com.pellaria.uba.pux.services.support.dto

import com.pellaria.uba.pux.services.support.enums.RequestType

data class ProjectDetails(
    var Id: Double,
    var Name: String,
    var type: RequestType
)

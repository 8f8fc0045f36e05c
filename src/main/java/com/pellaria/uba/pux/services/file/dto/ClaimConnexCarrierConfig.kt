/*
 * Holds one client carrier's id, name, Ein value, start and end dates, ClaimConnexMedCode list and
 * group ids.
 */
package com.pellaria.uba.pux.services.file.dto

import com.pellaria.uba.pux.services.file.enums.ClaimConnexMedCode

/**
 * Dates are plain strings, and nothing here parses or checks them.
 */
data class ClaimConnexCarrierConfig(
    var clientCarrierId: String?,
    var clientCarrierName: String?,
    var clientCarrierEin: String?,
    var startDate: String?,
    var endDate: String?,
    var medCodes: List<ClaimConnexMedCode>?,
    var groupIds: List<String>?
)

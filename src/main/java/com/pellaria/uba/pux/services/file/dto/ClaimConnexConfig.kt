/*
 * Combines a pay-to-provider flag, a start and end date, and per-carrier configs.
 */
package com.pellaria.uba.pux.services.file.dto

data class ClaimConnexConfig(
    var payToProvider: Boolean?,
    var ccxStartDate: String?,
    var ccxEndDate: String?,
    var carrierConfigs : List<ClaimConnexCarrierConfig>?
)

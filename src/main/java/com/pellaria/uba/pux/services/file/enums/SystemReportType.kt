package com.pellaria.uba.pux.services.file.enums

/**
 * Two report kinds, both prefixed ClaimConnex, at ordinals zero and one.
 */
enum class SystemReportType {
    ClaimConnexFilter,
    ClaimConnexEligibility,
}

/*
 * Per-client employee and employer contribution totals, each nullable, plus a takeover funding
 * flag.
 */
package com.pellaria.uba.pux.services.dashboard.dto

data class ContributionsByClient(
    var clientId: String,
    var totalEmployeeContributions: Double?,
    var totalEmployerContributions: Double?,
    var hasTakeoverFunding: Boolean
)

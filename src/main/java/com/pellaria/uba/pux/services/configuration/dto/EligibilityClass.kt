/*
 * Mutable data class that bundles an eligibility class's id, name, waiting period and
 * effective-date rule; none of these may be null.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.EligibilityEffectiveDateType

data class EligibilityClass(
        var classId: Double,
        var eligibilityEffectiveDate: EligibilityEffectiveDateType,
        var name: String,
        var waitingPeriod: Double
)

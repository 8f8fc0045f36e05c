/*
 * Describes an eligibility class by ID and name, with its waiting period and effective-date type;
 * unlike the other DTOs, no field accepts null.
 */
package com.pellaria.uba.pux.services.dashboard.dto

import com.pellaria.uba.pux.services.dashboard.enums.EligibilityEffectiveDateType

data class EligibilityClass (
        var classId: Int,
        var eligibilityEffectiveDate: EligibilityEffectiveDateType,
        var name: String,
        var waitingPeriod: Int
)

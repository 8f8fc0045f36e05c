/*
 * Three eligibility effective date options: FirstDay, FirstOfMonth and SameDay.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class EligibilityEffectiveDateType {
    FirstDay,
    FirstOfMonth,
    SameDay
}

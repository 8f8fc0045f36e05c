/*
 * Three ways an eligibility effective date can be set.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class EligibilityEffectiveDateType {
    FirstDay,
    FirstOfMonth,
    SameDay
}

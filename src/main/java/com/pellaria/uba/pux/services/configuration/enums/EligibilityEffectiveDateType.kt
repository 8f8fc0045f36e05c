/*
 * Three choices for the eligibility effective date, declared in alphabetical order, so ordinals
 * follow that order.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class EligibilityEffectiveDateType {
    FirstDay,
    FirstOfMonth,
    SameDay,
}

/*
 * Institution transitions named from-state To to-state. Sunsetting is entered only from Active,
 * and it is left only for Inactive or itself.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class FinancialInstitutionCommandName {
    ActiveToActive,
    ActiveToInactive,
    ActiveToSunsetting,
    InactiveToActive,
    InactiveToInactive,
    StartToActive,
    SunsettingToInactive,
    SunsettingToSunsetting
}

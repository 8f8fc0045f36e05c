/*
 * Same eight constants as FinancialInstitutionCommandName, in the same order, part for part.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class FinancialInstitutionCommandType {
    ActiveToActive,
    ActiveToInactive,
    ActiveToSunsetting,
    InactiveToActive,
    InactiveToInactive,
    StartToActive,
    SunsettingToInactive,
    SunsettingToSunsetting
}

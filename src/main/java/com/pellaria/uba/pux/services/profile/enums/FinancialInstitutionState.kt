/*
 * Four institution states, each used as a part of the command names.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class FinancialInstitutionState {
    Active,
    Inactive,
    Sunsetting,
    Start
}

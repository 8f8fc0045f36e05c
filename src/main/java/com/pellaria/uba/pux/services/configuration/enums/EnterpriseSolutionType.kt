/*
 * Six enterprise solution options, with None declared first so its ordinal is zero.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class EnterpriseSolutionType {
    None,
    DirectPaymentICHRA,
    NESP,
    PremiumProtectionAccount,
    ReimbursementICHRA,
    ReimbursementNESP,
}

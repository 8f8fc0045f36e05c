/*
 * Six account state constants as a bare set, with no fields or lookup methods.
 */
package com.pellaria.uba.pux.services.account.enums

enum class ValidElectionActivationBenefitAccountStates {
    Active,
    ActiveNonDisbursable,
    ALOAWithBenefits,
    ALOAWithoutBenefits,
    GracePeriod,
    RunOut,
}

/*
 * Holds a single reason, so valueOf accepts only InactivatedByEmployeeEligibilityClassChange.
 */
package com.pellaria.uba.pux.services.account.enums

enum class BenefitAccountInactivationReasonType {
    InactivatedByEmployeeEligibilityClassChange
}

/*
 * Has no Start constant, though the payment tier command enums begin with StartToActive.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 *
 *
 * Values: Active,Inactive,Removed
 */
enum class BenefitPlanPaymentTierState {
    Active,
    Inactive,
Removed
}

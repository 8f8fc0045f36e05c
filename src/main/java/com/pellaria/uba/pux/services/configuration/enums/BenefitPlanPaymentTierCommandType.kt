package com.pellaria.uba.pux.services.configuration.enums

/**
 * the command Type
 * Values: StartToActive,ActiveToActive,ActiveToRemoved
 */
enum class BenefitPlanPaymentTierCommandType {
    /**
     * Ordinals match BenefitPlanPaymentTierCommandName: StartToActive 0, ActiveToActive 1,
     * ActiveToRemoved 2.
     */
    StartToActive,
    ActiveToActive,
ActiveToRemoved
}

package com.pellaria.uba.pux.services.configuration.enums

/**
 * the command name start to activated normal path
 * Values: StartToActive,ActiveToActive,ActiveToRemoved
 */
enum class BenefitPlanPaymentTierCommandName {
    /**
     * StartToActive names a Start state that BenefitPlanPaymentTierState lacks.
     */
    StartToActive,
    ActiveToActive,
ActiveToRemoved
}

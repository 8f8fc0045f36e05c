package com.pellaria.uba.pux.services.configuration.enums

/**
 * the command Type start to activated normal path
 * Values: StartToActive,ActiveToActive,ActiveToRemoved
 */
enum class BenefitPlanPaymentTierCommandCommandType {
    /**
     * Same three constants as BenefitPlanPaymentTierCommandType and
     * BenefitPlanPaymentTierCommandName.
     */
    StartToActive,
    ActiveToActive,
ActiveToRemoved
}

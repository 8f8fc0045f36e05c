package com.pellaria.uba.pux.services.configuration.enums

/**
 * the command Type start to activated normal path
 * Values: StartToActive,ActiveToActive,ActiveToRemoved
 */
enum class BenefitPlanAdvancedVerificationCommandType {
    /**
     * Mirrors BenefitPlanAdvancedVerificationCommandName; add constants to both to keep name
     * conversion working.
     */
    StartToActive,
    ActiveToActive,
ActiveToRemoved
}

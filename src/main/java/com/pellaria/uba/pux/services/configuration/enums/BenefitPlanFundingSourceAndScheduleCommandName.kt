package com.pellaria.uba.pux.services.configuration.enums

/**
 * the command name start to activated normal path
 * Values: StartToActive,ActiveToActive,ActiveToRemoved
 */
enum class BenefitPlanFundingSourceAndScheduleCommandName {
    /**
     * Same constants as BenefitPlanFundingSourceAndScheduleCommandType; valueOf(name) converts
     * either way.
     */
    StartToActive,
    ActiveToActive,
ActiveToRemoved
}

package com.pellaria.uba.pux.services.configuration.enums

/**
 * the command Type start to activated normal path
 * Values: StartToActive,ActiveToActive,ActiveToRemoved
 */
enum class BenefitPlanFundingSourceAndScheduleCommandType {
    /**
     * No command here reaches Inactive or Upgrade, though the state enum has both.
     */
    StartToActive,
    ActiveToActive,
ActiveToRemoved
}

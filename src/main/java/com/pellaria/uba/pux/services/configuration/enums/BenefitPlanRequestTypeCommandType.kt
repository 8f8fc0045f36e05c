package com.pellaria.uba.pux.services.configuration.enums

/**
 * the command Type start to activated normal path
 * Values: StartToActive,ActiveToActive,ActiveToRemoved
 */
enum class BenefitPlanRequestTypeCommandType {
    /**
     * Every constant ends in Active or Removed; none targets Inactive.
     */
    StartToActive,
    ActiveToActive,
ActiveToRemoved
}

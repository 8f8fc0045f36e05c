/*
 * Inactive and Upgrade appear in no funding source and schedule command name.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 *
 *
 * Values: Start,Active,Inactive,Removed,Upgrade
 */
enum class BenefitPlanFundingSourceAndScheduleState {
    Start,
    Active,
    Inactive,
    Removed,
Upgrade
}

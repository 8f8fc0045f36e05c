/*
 * Inactive is the one state that no advanced verification command name enters or leaves.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 *
 *
 * Values: Start,Active,Inactive,Removed
 */
enum class BenefitPlanAdvancedVerificationState {
    Start,
    Active,
    Inactive,
Removed
}

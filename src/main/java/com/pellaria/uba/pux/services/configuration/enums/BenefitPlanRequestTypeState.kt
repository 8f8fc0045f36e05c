/*
 * Inactive is the one state that no request type command name mentions.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 *
 *
 * Values: Start,Active,Inactive,Removed
 */
enum class BenefitPlanRequestTypeState {
    Start,
    Active,
    Inactive,
Removed
}

/*
 * Holds nullable flags for MFA, MFA nudge and step-up requirements, kept separately for Pux and
 * Clux.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

data class AuthenticationPreferences(
    var isMFARequiredPux: Boolean?,
    var isMFANudgeRequiredPux:Boolean?,
    var isStepUpRequiredPux:Boolean?,
    var isMFARequiredClux:Boolean?,
    var isMFANudgeRequiredClux:Boolean?

)

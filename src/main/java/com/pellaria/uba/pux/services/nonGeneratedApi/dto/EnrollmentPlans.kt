/*
 * Immutable per-plan settings; the three contribution caps are nullable, so an absent cap stays
 * null, not zero.
 */
package com.pellaria.uba.pux.services.nonGeneratedApi.dto

data class EnrollmentPlans(
    val benefitPlanId: String,
    val planName: String,
    val allowsParticipantContribution:Boolean,
    val maxClientContribution:Double?,
    val maxParticipantContribution:Double?,
    val maxComboContribution:Double?,
    val taxable:Boolean
)

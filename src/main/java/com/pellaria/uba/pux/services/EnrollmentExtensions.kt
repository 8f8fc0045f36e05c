/*
 * These extensions read employment state from a profile and date bounds from a benefit plan.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.configuration.dto.BenefitPlan
import com.pellaria.uba.pux.services.profile.dto.Individual
import com.pellaria.uba.pux.services.profile.enums.IndividualState

/**
 * A null or blank state gives false; any other string goes through valueOf, which throws for names
 * not in IndividualState.
 */
fun Individual.isInActiveEmployment() = this.currentState?.takeIf { it.isNotBlank() }?.let { IndividualState.valueOf(it) } == IndividualState.Active

/**
 * A plan is open-ended when a start date is set and the end date is null or blank.
 */
val BenefitPlan.isOpenEnded get() = !planStartDate.isNullOrBlank() && planEndDate.isNullOrBlank()

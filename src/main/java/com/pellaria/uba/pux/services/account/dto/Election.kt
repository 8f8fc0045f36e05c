/*
 * Holds one election's values as a plain data carrier with no logic of its own: amounts are
 * Doubles, dates and audit fields stay unparsed Strings, and categories use the account enums.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.BenefitPlanCoverageType
import com.pellaria.uba.pux.services.account.enums.ElectionCalculationMethod
import com.pellaria.uba.pux.services.account.enums.ElectionProfileType
import com.pellaria.uba.pux.services.account.enums.ElectionScheduleType
import com.pellaria.uba.pux.services.account.enums.ParentType

/**
 * No parameter has a default, so every caller must pass all 29 arguments, nulls included. The
 * generated equals, hashCode and copy cover every property, and because all are var, changing one
 * alters the hash of an instance already held in a hash-based collection.
 */
data class Election(

	var electionProfileType: ElectionProfileType,
	var electionScheduleType: ElectionScheduleType,
	var amount: Double,
	var proratedAmount: Double?,
	var effectiveDate: String,
	var contributionScheduleEffectiveDate: String?,
	var deductionScheduleEffectiveDate: String?,
	var fundingScheduleEffectiveDate: String?,
	var qualifyingLifeEvent: String?,
	var excessContributionAmount: Double?,
	var bypassEnabled: Boolean?,
	var bypassReason: String?,
	var coverageTier: BenefitPlanCoverageType?,
	var calculationMethod: ElectionCalculationMethod,
	var id: String?,
	var parentId: String?,
	var parentType: ParentType?,
	var version: Double?,
	var created: String?,
	var createdBy: String?,
	var createdById: String?,
	var updated: String?,
	var updatedBy: String?,
	var updatedById: String?,
	var currentState: String?,
	var lastTransition: String?,
	var externalWorkflowId: String?,
	var eventNotes: String?,
	var transactionLockId: String?

)

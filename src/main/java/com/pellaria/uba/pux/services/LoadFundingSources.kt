package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.model.BenefitAccountModel
import com.pellaria.uba.pux.utils.DateUtility

// Keeps only the schedules with the latest start date; without any parseable date the full list is kept.
internal fun loadFundingSources(service: BenefitAccountService, planId: String, model: BenefitAccountModel) {
	val fundingAndSchedule = service.benefitPlanFundingSourceAndSchedules[planId]
	// Start dates that fail to parse are ignored when finding the maximum.
	val fechaMaxima = fundingAndSchedule
		?.map { DateUtility.serverDateStringToDate(it.startDate) }
		?.filterNotNull()
		?.maxOrNull()
	// Several schedules can share the latest date, and all of them are kept.
	val fundingOfFechaMaxima = fechaMaxima?.let { max ->
		fundingAndSchedule?.filter { DateUtility.serverDateStringToDate(it.startDate) == max }
	}
	// Stays null when the plan has no schedule entry.
	model.listFundingSource = fundingOfFechaMaxima ?: fundingAndSchedule
}

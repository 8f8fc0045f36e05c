/*
 * Wraps a single funding source and schedule with the same ten tracking fields as the plan
 * command, all nullable and mutable.
 */
package com.pellaria.uba.pux.services.configuration.dto

data class BenefitPlanFundingSourceAndScheduleCommand(
	var data: BenefitPlanFundingSourceAndSchedule?,
	var id: String?,
	var eventCorrelationId: String?,
	var jobId: String?,
	var producerId: String?,
	var sequenceId: Double?,
	var version: Double?,
	var type: String?,
	var created: String?,
	var createdBy: String?,
	var createdById : String?
)

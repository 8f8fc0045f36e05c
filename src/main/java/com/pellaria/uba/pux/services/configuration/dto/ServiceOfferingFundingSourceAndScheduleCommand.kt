/*
 * Wraps a ServiceOfferingFundingSourceAndSchedule payload, which may be null, with command
 * metadata: correlation, job and producer ids, a sequence number, a type and creation stamps.
 */
package com.pellaria.uba.pux.services.configuration.dto

data class ServiceOfferingFundingSourceAndScheduleCommand(
	var data: ServiceOfferingFundingSourceAndSchedule?,
	var id: String?,
	var eventCorrelationId: String?,
	var jobId: String?,
	var producerId: String?,
	var sequenceId: Double?,
	var version: Double?,
	var type: String?,
	var created: String?,
	var createdBy: String?,
	var createdById: String?
)

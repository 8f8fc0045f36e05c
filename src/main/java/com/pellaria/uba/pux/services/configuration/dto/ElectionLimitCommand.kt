/*
 * Wraps an optional ElectionLimit payload with nullable command id, correlation, job, producer,
 * sequence, version, type and creation fields.
 */
package com.pellaria.uba.pux.services.configuration.dto

data class ElectionLimitCommand(

	var data: ElectionLimit?,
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

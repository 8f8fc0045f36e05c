/*
 * Carries a nullable ClientCause payload alongside identifying, sequencing and authorship
 * metadata, with every field nullable and mutable.
 */
package com.pellaria.uba.pux.services.giving.dto

data class ClientCauseCommand (
	var data: ClientCause?,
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

/*
 * Wraps an optional CardFee with command metadata such as correlation, job, producer and sequence
 * identifiers.
 */
package com.pellaria.uba.pux.services.card.dto

data class CardFeeCommand (

	var data: CardFee?,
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

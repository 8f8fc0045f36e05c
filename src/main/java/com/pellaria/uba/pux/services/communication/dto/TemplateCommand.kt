/*
 * Wraps a nullable Template payload with identifying, sequencing and creation metadata, every
 * field mutable.
 */
package com.pellaria.uba.pux.services.communication.dto

/**
 * Equality and hashing cover all eleven fields.
 */
data class TemplateCommand(

	var data: Template?,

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

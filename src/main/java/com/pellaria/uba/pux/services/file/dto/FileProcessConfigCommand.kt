/*
 * Carries a FileProcessConfig payload alongside mutable envelope fields; every property, including
 * the payload itself, may be null.
 */
package com.pellaria.uba.pux.services.file.dto

data class FileProcessConfigCommand(
	var data: FileProcessConfig?,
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

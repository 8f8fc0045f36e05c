/*
 * Wraps an optional Posting with id, version, type and creation fields.
 */
package com.pellaria.uba.pux.services.account.dto

/**
 * Only data, jobId and sequenceId accept null.
 */
data class PostingCommand(
var data: Posting?,
var id: String,
var eventCorrelationId: String,
var jobId: String?,
var producerId: String,
var sequenceId: Double?,
var version: Double,
var type: String,
var created: String,
var createdBy: String,
var createdById: String)

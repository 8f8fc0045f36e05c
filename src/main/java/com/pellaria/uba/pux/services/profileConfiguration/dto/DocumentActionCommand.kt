/*
 * Wraps a DocumentAction in command metadata (identifiers, sequence, version, type, creator);
 * every property is nullable and mutable.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

/**
 * As a data class, equals, hashCode and copy use all eleven properties.
 */
data class DocumentActionCommand(
    var data: DocumentAction?,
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

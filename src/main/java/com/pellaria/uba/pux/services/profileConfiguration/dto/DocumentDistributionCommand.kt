/*
 * Wraps an optional DocumentDistribution payload with command metadata such as correlation, job,
 * producer and sequence identifiers.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

/**
 * All eleven properties are nullable and mutable, so a command can exist without data. sequenceId
 * and version are Doubles, not integers.
 */
data class DocumentDistributionCommand(var data: DocumentDistribution?,
                                       var id: String?,
                                       var eventCorrelationId: String?,
                                       var jobId: String?,
                                       var producerId: String?,
                                       var sequenceId: Double?,
                                       var version: Double?,
                                       var type: String?,
                                       var created: String?,
                                       var createdBy: String?,
                                       var createdById: String?)

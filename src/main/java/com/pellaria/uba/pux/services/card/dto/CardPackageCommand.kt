/*
 * Wraps an optional CardPackage payload with envelope metadata such as correlation, job, producer,
 * sequence, version and creator fields.
 */
package com.pellaria.uba.pux.services.card.dto

data class CardPackageCommand(

    var `data`: CardPackage?,

    var id: String? = null,
    var eventCorrelationId: String? = null,
    var jobId: String? = null,
    var producerId: String? = null,
    var sequenceId: Double? = null,
    var version: Double? = null,
    var type: String? = null,
    var created: String? = null,
    var createdBy: String? = null,
    var createdById: String? = null
)

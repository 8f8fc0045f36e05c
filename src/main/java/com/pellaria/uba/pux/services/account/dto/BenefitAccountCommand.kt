/*
 * Holds one mutable command with an optional benefit account payload, optional client and
 * individual elections, and required identifying, correlation, producer, version and creation
 * fields.
 */
package com.pellaria.uba.pux.services.account.dto

data class BenefitAccountCommand(

        var data: BenefitAccount?,

        var clientElection: Election?,

        var individualElection: Election?,

        var id: String,

        var eventCorrelationId: String,

        var jobId: String?,

        var producerId: String,

        var sequenceId: Double?,

        var version: Double,

        var type: String,

        var created: String,

        var createdBy: String,

        var createdById: String
)

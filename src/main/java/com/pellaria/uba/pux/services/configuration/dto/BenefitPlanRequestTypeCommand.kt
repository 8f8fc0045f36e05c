/*
 * Bundles a request type and its benefit plan in a command envelope with correlation, job,
 * producer and sequence fields.
 */
package com.pellaria.uba.pux.services.configuration.dto

data class BenefitPlanRequestTypeCommand(

    var data: BenefitPlanRequestType?,

    var benefitPlan: BenefitPlan?,

    var id: String?,

    var eventCorrelationId: String?,

    var jobId: String?,

    var producerId:String?,

    var sequenceId: Double?,

    var version: Double?,

    var type: String?,

    var created: String?,

    var createdBy: String?,

    var createdById: String?

)

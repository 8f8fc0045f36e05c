/*
 * Wraps a merchant category payload and its benefit plan in a command envelope carrying
 * correlation, job, producer, sequence and audit fields.
 */
package com.pellaria.uba.pux.services.configuration.dto

/**
 * Every one of the twelve arguments must be passed, possibly null.
 */
data class BenefitPlanMerchantCategoryCommand constructor(

    var data: BenefitPlanMerchantCategory?,
    var benefitPlan: BenefitPlan?,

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

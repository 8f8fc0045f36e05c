/*
 * Holds one benefit plan command: the plan data, its funding sources and schedules, advanced
 * verification, merchant category and payment tiers, with a request type and tracking fields.
 */
package com.pellaria.uba.pux.services.configuration.dto

/**
 * Every property is nullable and has no default, so each constructor call must pass all sixteen
 * values, using null where one is absent.
 */
data class BenefitPlanCommand(
    var data: BenefitPlan?,
    var fundingSourcesAndSchedules: List<BenefitPlanFundingSourceAndSchedule>?,
    var advancedVerification: BenefitPlanAdvancedVerification?,
    var merchantCategory: BenefitPlanMerchantCategory?,
    var paymentTiers: List<BenefitPlanPaymentTier>?,
    var requestType: BenefitPlanRequestType?,
    var id: String?,
    var eventCorrelationId: String?,
    var jobId: String?,
    var producerId: String?,
    var sequenceId: Double?,
    var version: Double?,
    var type: String?,
    var created: String?,
    var createdBy: String?,
    var createdById : String?
)

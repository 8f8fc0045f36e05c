/*
 * Carries a benefit plan advanced verification with its plan, merchant category and request type,
 * plus event metadata such as identifiers, sequence and version. Every field is nullable and
 * mutable.
 */
package com.pellaria.uba.pux.services.configuration.dto

data class BenefitPlanAdvancedVerificationCommand(
    var data: BenefitPlanAdvancedVerification?,
    var benefitPlan: BenefitPlan?,
    var merchantCategory: BenefitPlanMerchantCategory?,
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
    var createdById: String?
)

/*
 * Mutable data class wrapping an optional PersonBenefitAccountFeatureRestriction payload with
 * command identifiers, version, type and creation metadata.
 */
package com.pellaria.uba.pux.services.account.dto

/**
 * Only data, jobId and sequenceId may be null, and generated equality compares all eleven
 * properties.
 */
data class PersonBenefitAccountFeatureRestrictionCommand(var data: PersonBenefitAccountFeatureRestriction?, var id: String,
                                                         var eventCorrelationId: String, var jobId: String?, var producerId: String,
                                                         var sequenceId: Double?, var version: Double, var type: String, var created: String,
                                                         var createdBy: String, var createdById: String)

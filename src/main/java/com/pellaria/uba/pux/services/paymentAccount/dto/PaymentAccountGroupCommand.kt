/*
 * Bundles a payment account group and its enrollment selections with command metadata such as ids,
 * producer, version and creator.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

/**
 * Every property is mutable, and the group, selections, job id and sequence id may be null.
 */
data class PaymentAccountGroupCommand(
    var data: PaymentAccountGroup?,
    var enrollmentSelections: List<EnrollmentSelection>?,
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

/*
 * Pairs a ForgotPasswordRequest payload with id, correlation, sequence, version, type and creator
 * fields; every property is nullable and mutable.
 */
package com.pellaria.uba.pux.services.profile.dto

data class ForgotPasswordRequestCommand(
    var data: ForgotPasswordRequest?,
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

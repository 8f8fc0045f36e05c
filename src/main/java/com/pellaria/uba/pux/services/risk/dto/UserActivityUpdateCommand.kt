/*
 * Carries a nullable UserActivity payload plus nullable identifier, sequence, version, type and
 * creator fields; every property is a mutable var.
 */
package com.pellaria.uba.pux.services.risk.dto

data class UserActivityUpdateCommand (
    var `data`: UserActivity? ,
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

/*
 * Wraps a Dependent with the same nullable envelope fields as ContactCommand, plus a nullable
 * shouldUpdateOfferings flag that three states can take.
 */
package com.pellaria.uba.pux.services.profile.dto

data class DependentCommand(
    var data: Dependent?,
    var shouldUpdateOfferings: Boolean?,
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

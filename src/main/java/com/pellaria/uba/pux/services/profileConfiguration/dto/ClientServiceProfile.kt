/*
 * Holds one client's service profile: contract dates, employee counts, acquisition details, sent
 * communications, a parent reference, and created, updated, workflow and system metadata. Every
 * property is nullable and mutable with no default, so callers must pass each argument, even if
 * null.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType

/**
 * Equality and hashCode cover every field, including timestamps and transactionLockId. copy() is
 * shallow, so the copied lists stay shared.
 */
data class ClientServiceProfile(
    var contractStartDate: String?,
    var contractEndDate: String?,
    var totalEmployees: Int?,
    var totalEmployeesParticipating: Int?,
    var totalEligibleEmployees: Int?,
    var clientAccountExecutive: String?,
    var clientMinimumAvailableBalance: Double?,
    var clientRelationshipProfile: String?,
    var isAcquisition: Boolean?,
    var acquisitionMethod: String?,
    var acquisitionName: String?,
    var acquisitionNames: MutableList<String>?,
    var scheduledMigrationDate: String?,
    var liveDate: String?,
    var sentCommunications: MutableList<SentCommunication>?,
    var accountManagerId: String?,
    var id: String?, // Entity ID
    var parentId: String?,
    var parentType: ParentType?,
    var version: Double?,

    // Created content block
    var created: String?,
    var createdBy: String?,
    var createdById: String?,

    // Updated content block
    var updated: String?,
    var updatedBy: String?,
    var updatedById: String?,

    // Workflow content block
    var currentState: String?,
    var lastTransition: String?,
    var externalWorkflowId: String?,

    // System content block
    var eventNotes: String?,
    var transactionLockId: String?
)

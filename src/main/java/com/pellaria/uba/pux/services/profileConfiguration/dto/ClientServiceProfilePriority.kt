/*
 * Carries one priority record for a client's service profile: a total score, per-factor flags and
 * scores (client type, VIC, tenuous period, SLA, service package), and record metadata such as
 * parent link, version, audit fields and workflow state.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType

/**
 * Only totalScore is non-null, so every other field needs null handling. Dates stay unparsed
 * strings, and clientTypeScore alone is a Double. Data-class equality and copy cover every
 * property, audit fields included, so two records that differ only in updated compare unequal.
 */
data class ClientServiceProfilePriority(
    var totalScore: Int,
    var clientType: String?,
    var clientTypeScore: Double?,
    var isVIC: Boolean?,
    var vicScore: Int?,
    var isTenuous: Boolean?,
    var tenuousCreatedBy: String?,
    var tenuousDuration: Int?,
    var tenuousStartDate: String?,
    var tenuousEndDate: String?,
    var tenuousScore: Int?,
    var isSLA: Boolean?,
    var slaScore: Int?,
    var isServicePackage: Boolean?,
    var purchasedDate: String?,
    var servicePackageScore: Int?,
    var id: String?,
    var parentId: String?,
    var parentType: ParentType?,
    var version: Double?,
    var created: String?,
    var createdBy: String?,
    var createdById: String?,
    var updated: String?,
    var updatedBy: String?,
    var updatedById: String?,
    var currentState: String?,
    var lastTransition: String?,
    var externalWorkflowId: String?,
    var eventNotes: String?,
    var transactionLockId: String?,
)

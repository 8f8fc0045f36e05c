/*
 * Holds a payroll record: name and frequency are required, while the free-text frequency and every
 * audit field may be null.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType
import com.pellaria.uba.pux.services.profileConfiguration.enums.PayrollFrequencyType

/**
 * Generated equality covers the audit fields too, so records differing only in version compare
 * unequal.
 */
data class Payroll(
    var name: String,
    var frequency: PayrollFrequencyType,
    var otherFrequency: String?,
    //AuditData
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
    var transactionLockId: String?
)

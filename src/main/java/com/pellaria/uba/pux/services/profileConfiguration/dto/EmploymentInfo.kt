/*
 * Holds one individual's employment record as a plain data carrier: who they are and which client
 * they work for, hire and termination dates, wage details, leaves of absence and coverage dates,
 * plus record bookkeeping such as parent link, version, audit stamps and workflow state. It has no
 * behaviour of its own; every property is a mutable var.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType
import com.pellaria.uba.pux.services.profileConfiguration.enums.WageFrequencyType

/**
 * Only individualId and hireDate are non-null, so both are required on construction while every
 * other property may be null. Dates stay as unparsed strings. Being a data class, equality,
 * hashCode and copy cover all constructor properties, including the audit and version fields.
 */
data class EmploymentInfo (
        var individualId: String,
        var employeeId: String?,
        var externalId: String?,
        var primaryEmail: String?,
        var hireDate: String,
        var clientExternalId: String?,
        var clientName: String?,
        var individualName: String?,
        var divisionId: String?,
        var eligibilityClassId: Double?,
        var payrollScheduleName: String?,
        var clientPayrollId: String?,
        var subdivisionId: String?,
        var terminationDate: String?,
        var retired: Boolean?,
        var leavesOfAbsence:  List<LeaveOfAbsence>?,
        var hasLeavesOfAbsence: Double?,
        var claimConnexMemberId: String?,
        var occupationTitle: String?,
        var wage: Double?,
        var wageFrequency: WageFrequencyType?,
        var averageHoursWorked: Double?,
        var hdhpCoverageStartDate: String?,
        var hdhpCoverageEndDate: String?,
        var healthPlanMemberId: String?,
        var trackingDesignation: String?,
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

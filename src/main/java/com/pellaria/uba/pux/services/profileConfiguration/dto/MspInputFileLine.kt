/*
 * Holds one record as a mutable Kotlin data class whose nullable properties fall into four
 * commented groups: transaction fields, links, status flags and audit metadata. Nearly every value
 * is kept as a raw String. The exceptions are a Boolean lock flag, a ParentType enum for the
 * parent and a Double version. The file holds no behaviour beyond what the data class generates.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType

/**
 * No parameter has a default, so every caller must pass all of them, with null allowed for any.
 * The generated equals, hashCode, copy and componentN functions follow this parameter order.
 * Reordering or inserting parameters would therefore silently shift positional constructor calls
 * and destructuring in callers.
 */
data class MspInputFileLine(

        /* transaction Map */

        var medicareId: String?,
        var beneficiarySurname: String?,
        var beneficiaryFirstInitial: String?,
        var beneficiaryDateOfBirth: String?,
        var beneficiarySexCode: String?,
        var dcn: String?,
        var transactionType: String?,
        var coverageType: String?,
        var beneficiarySocialSecurityNumber: String?,
        var effectiveDate: String?,
        var terminationDate: String?,
        var relationshipCode: String?,
        var policyHolderFirstName: String?,
        var policyHolderLastName: String?,
        var policyHolderSsn: String?,
        var employerSize: String?,
        var groupPolicyNumber: String?,
        var individualPolicyNumber: String?,
        var employeeCoverageElection: String?,
        var employeeStatus: String?,
        var employerTin: String?,
        var insurerTpaTin: String?,
        var nationalHealthPlan: String?,
        var rxInsuredIdNumber: String?,
        var rxGroupNumber: String?,
        var rxPcn: String?,
        var rxBinNumber: String?,
        var rxTollFreeNumber: String?,
        var personCode: String?,
        var smallEmployerExceptionMedicareId: String?,
        var overrideCode: String?,
        var benefitPlanId: String?,
        var benefitAccountId: String?,

        /* Links */

        var aciType: String?,
        var aciId: String?,
        var aciParentId: String?,
        var clientId: String?,

        /* Status Map */

        var lockedByCMS: Boolean?,
        var lastAcceptedAddInputLineId: String?,
        var lastAcceptedAddResponseLineId: String?,
        var lastAcceptedUpdateInputLineId: String?,
        var lastAcceptedUpdateResponseLineId: String?,

        /* Audit Map */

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

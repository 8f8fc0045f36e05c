/*
 * Holds a service offering's advanced verification settings (allowed third-party verification
 * types, merchant-category, request-type and copay limits and multipliers) alongside parent,
 * version, audit and workflow fields, as a mutable value object.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.AutoVerificationType
import com.pellaria.uba.pux.services.configuration.enums.ParentType

/**
 * All twenty-seven properties are nullable vars without defaults, so every constructor call passes
 * each one, null included; equals, hashCode and copy cover all of them, so mutating an instance
 * held in a hash set changes its hash.
 */
data class ServiceOfferingAdvancedVerification(
        var thirdPartyVerifications: List<AutoVerificationType>?,
        var merchantCategoryCodesLimits: Boolean?,
        var merchantCategoryDefaultLimit: Double?,
        var allowOfficeVisitCopay: Boolean?,
        var allowOfficeVisitCopayMultiplier: Boolean?,
        var officeVisitCopayMultiplier: Double?,
        var allowPrescriptionCopay: Boolean?,
        var allowPrescriptionCopayMultiplier: Boolean?,
        var prescriptionCopayMultiplier: Double?,
        var allowRequestTypesLimits: Boolean?,
        var requestTypesDefaultLimit: Double?,
        var allowAutoVerificationRequestViaReceivedFile: Boolean?,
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

/*
 * Carries a benefit plan's advanced verification settings, with paired toggle and amount fields,
 * together with record metadata such as ids, version, audit stamps and workflow state, and
 * contains no behaviour of its own.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.AutoVerificationType
import com.pellaria.uba.pux.services.configuration.enums.ParentType
import com.pellaria.uba.pux.services.configuration.enums.RequestSourceType

/**
 * As a data class, equals, hashCode and copy cover all the properties, metadata included, so two
 * copies differing only in updated are unequal; no property has a default, so every argument must
 * be passed, even if null.
 */
data class BenefitPlanAdvancedVerification (
		var thirdPartyVerifications: List<AutoVerificationType?>?,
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
		var autoVerifyBySourceTypes: List<RequestSourceType?>?,
		var officeVisitCopayAmounts: List<Double?>?,
		var prescriptionCopayAmounts: List<Double?>? ,

        var id: String?,
        var parentId: String?,
        var parentType: ParentType?,
        var version: Double?,
        var created: String?,
        var createdBy: String?,
        var createdById:String?,
        var updated: String?,
        var updatedBy: String?,
        var updatedById: String?,
        var currentState: String?,
        var lastTransition: String?,
        var externalWorkflowId: String?,
        var eventNotes: String? ,
        var transactionLockId: String?

)

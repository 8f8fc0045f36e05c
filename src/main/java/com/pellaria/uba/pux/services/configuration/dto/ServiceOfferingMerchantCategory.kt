/*
 * Pairs merchant category selections with a parent reference plus version, created/updated,
 * workflow-state and lock fields, as a mutable value whose properties are all nullable.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.ParentType

/**
 * None of the sixteen fields has a default, so each must be passed explicitly, even when it is
 * null.
 */
data class ServiceOfferingMerchantCategory (
        var merchantCategorySelections: List<MerchantCategorySelection>?,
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

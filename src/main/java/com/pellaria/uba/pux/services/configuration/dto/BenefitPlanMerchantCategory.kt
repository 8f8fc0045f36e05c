/*
 * Holds a benefit plan's merchant category selections with identity, parent link, version, audit
 * and workflow-state fields, all nullable and mutable, without validation.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.ParentType

/**
 * No parameter has a default, so every argument must be passed, even as null; generated equality
 * compares all seventeen properties.
 */
data class BenefitPlanMerchantCategory constructor(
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
    var transactionLockId: String?,
)

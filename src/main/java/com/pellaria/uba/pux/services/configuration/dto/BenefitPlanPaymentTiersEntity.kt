/*
 * Holds a list of payment tiers for a parent named by id and ParentType, with version, audit,
 * state and lock fields.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.ParentType

/**
 * Generated equals and hashCode cover all sixteen mutable properties, so changing any one changes
 * the object's hash.
 */
data class BenefitPlanPaymentTiersEntity(
    var paymentTiers: List<BenefitPlanPaymentTier>?,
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

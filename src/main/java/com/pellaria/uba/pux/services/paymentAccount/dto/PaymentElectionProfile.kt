/*
 * Holds one payment election profile as a mutable record: three required identifying fields, then
 * nullable parent, version, audit, workflow-state and lock fields.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

import com.pellaria.uba.pux.services.paymentAccount.enums.EventProfileType
import com.pellaria.uba.pux.services.paymentAccount.enums.ParentType

/**
 * As a data class, equals, hashCode and copy use every constructor property, and since all are
 * var, changing one alters its hash.
 */
data class PaymentElectionProfile(
    var profileId: String,
    var profileType: EventProfileType,
    var eventProfileId: String,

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

/*
 * Describes a payee: name, Address and PayeeType must be given, while the id, parent link,
 * version, audit, workflow-state and lock fields are all nullable.
 */
package com.pellaria.uba.pux.services.profile.dto

import com.pellaria.uba.pux.services.profile.enums.ParentType
import com.pellaria.uba.pux.services.profile.enums.PayeeType

/**
 * As a data class, equals and copy include every field, the audit and lock fields too.
 */
data class Payee (
        var name: String,
        var address: Address,
        var payeeType: PayeeType,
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

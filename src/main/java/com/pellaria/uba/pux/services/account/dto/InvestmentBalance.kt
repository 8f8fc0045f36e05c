/*
 * Holds an investment account's vested and non-vested balances along with parent, audit, workflow
 * and locking fields.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.ParentType

/**
 * Every one of the nineteen properties is nullable and mutable, so an instance can be built partly
 * filled. Data class equality, hashCode and copy cover all of them.
 */
data class InvestmentBalance(
        var investmentAccountId: String?,
        var investmentRecordKeepingId: String?,
        var vestedBalance: Double?,
        var nonVestedBalance: Double?,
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

/*
 * Mutable record of a subdivision tied to a parent through parentId, with parentType drawn from
 * the ParentType enum; every field may be null.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.ParentType

/**
 * Audit times, state and transition values stay plain strings and version is a Double, so nothing
 * here parses or checks them.
 */
data class Subdivision (
        var name : String?,
        var id : String?,
        var parentId : String?,
        var parentType : ParentType?,
        var version : Double?,
        var created : String?,
        var createdBy : String?,
        var createdById : String?,
        var updated : String?,
        var updatedBy : String?,
        var updatedById : String?,
        var currentState : String?,
        var lastTransition : String?,
        var externalWorkflowId : String?,
        var eventNotes : String?,
        var transactionLockId : String?
)

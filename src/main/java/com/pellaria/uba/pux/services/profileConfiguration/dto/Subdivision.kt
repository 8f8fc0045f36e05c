/*
 * Mutable data holder for a named record with optional parent link and type, version, audit, state
 * and lock strings.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType

/**
 * No property has a default, so callers must pass all sixteen arguments; only name rejects null.
 */
data class Subdivision(
        var name:String,
        var id:String?,
        var parentId:String?,
        var parentType:ParentType?,
        var version:Double?,
        var created: String?,
        var createdBy: String?,
        var createdById: String?,
        var updated: String?,
        var updatedBy: String?,
        var updatedById: String?,
        var currentState:String?,
        var lastTransition:String?,
        var externalWorkflowId:String?,
       var eventNotes:String?,
        var transactionLockId: String?
)

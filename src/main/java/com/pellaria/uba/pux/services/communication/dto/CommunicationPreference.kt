/*
 * Mutable data class holding one communication category's per-channel preference flags, its
 * ccRecipients list and record metadata; every constructor argument must be passed, and only
 * communicationCategory rejects null.
 */
package com.pellaria.uba.pux.services.communication.dto

import com.pellaria.uba.pux.services.communication.enums.ParentType

data class CommunicationPreference(

    var communicationCategory : String,
    var IsEmailPreference : Boolean?,
    var IsSMSPreference : Boolean?,
    var IsAppNotifyPreference : Boolean?,
    var ccRecipients : MutableList<String>?,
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

/*
 * Holds one phone number with its extension, type and SMS and verification flags, tied to an owner
 * through parentId and parentType, plus audit, workflow and lock fields.
 */
package com.pellaria.uba.pux.services.profile.dto

import com.pellaria.uba.pux.services.profile.enums.ParentType
import com.pellaria.uba.pux.services.profile.enums.PhoneType

/**
 * Only isVerified is non-nullable, so it must always be supplied when constructing.
 */
data class Phone(
    var phone: String?,
    var ext: String?,
    var phoneType: PhoneType?,
    var isSmsCapable: Boolean?,
    var isVerified: Boolean,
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

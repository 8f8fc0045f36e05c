/*
 * Holds one service profile as a flat record: a VIP flag and score, identity, a parent link whose
 * kind is a ParentType, audit fields, workflow state and a transaction lock id.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType

/**
 * Every property is a nullable var, so a record can be partly filled and changed later.
 */
data class IndividualServiceProfile(
        var isVIP: Boolean?,

        var vipScore: Int?,

        var id: String?,

        var parentId: String?,

        var parentType: ParentType?,

        var version: Double?,

        // Creation date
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

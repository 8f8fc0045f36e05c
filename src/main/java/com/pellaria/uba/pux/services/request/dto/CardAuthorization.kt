/*
 * Carries one card authorization as a plain mutable value with amounts, timing, parent links,
 * workflow state and audit fields, and no logic of its own.
 */
package com.pellaria.uba.pux.services.request.dto

import com.pellaria.uba.pux.services.request.enums.ParentType
import com.pellaria.uba.pux.services.request.enums.ThirdPartyAuthorizationType

/**
 * All twenty properties are nullable with no defaults, so each constructor call must pass every
 * one, null where unknown; the generated equals and hashCode cover all of them.
 */
data class CardAuthorization (
    var totalAmount: Double?,
    var approvedAmount: Double?,
    var transactionDateTime: String?,
    var thirdPartyAuthorizationTypes: List<ThirdPartyAuthorizationType>?,
    var cardNetworkData: CardNetworkData?,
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

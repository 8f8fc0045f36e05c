/*
 * Holds one communication template as a mutable data class, with its trigger, recipient and
 * partner settings plus nullable identity, versioning, audit and workflow-state fields; equality
 * and copy cover every constructor property.
 */
package com.pellaria.uba.pux.services.communication.dto

import com.pellaria.uba.pux.services.communication.enums.ParentType
import com.pellaria.uba.pux.services.communication.enums.RecipientType
import com.pellaria.uba.pux.services.communication.enums.TPAPartnerType

/**
 * Only the first five properties are non-null, and no property has a default, so callers must pass
 * all of them, using null for any unknown value.
 */
data class Template(
    var templateName: String,
    var communicationCategory: String,
    var triggerId: String,
    var recipientType: RecipientType,
    var tpaPartner: TPAPartnerType,
    var accountOfferings: List<String>?,
    var clientBusinessFunctions: List<String>?,
    var distributionMethod: DistributionMethod?,
    var allowCCRecipient: Boolean?,
    var clientId: String?,
    var sendToPrimary: Boolean?,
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

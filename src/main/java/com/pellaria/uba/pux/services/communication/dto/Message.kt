/*
 * Holds one message record as a plain data class with no logic of its own. Recipient, distribution
 * method, tracking id, content references, delivery statuses, and audit and workflow fields travel
 * together as mutable properties.
 */
package com.pellaria.uba.pux.services.communication.dto

import com.pellaria.uba.pux.services.communication.enums.DistributionMethodType
import com.pellaria.uba.pux.services.communication.enums.ParentType
import com.pellaria.uba.pux.services.communication.enums.RecipientType
import com.pellaria.uba.pux.services.communication.enums.TPAPartnerType

/**
 * No parameter has a default, so every caller passes all 28 values, giving null explicitly for the
 * optional ones. Equality, hashCode and copy cover every property, so reassigning any var changes
 * the hash code.
 */
data class Message (
    var recipientId: String,
    var recipientType: RecipientType,
    var tpaPartner: TPAPartnerType?,
    var recipientName: String?,
    var subject: String?,
    var activityId: String,
    var distributionMethodType: DistributionMethodType,
    var messageTrackingId: String,
    var deliveryPayload: DeliveryPayload?,
    var formattedFileId: String?,
    var formattedMessageText: String?,
    var messageContentInfo: MessageContentInfo?,
    var deliveryStatuses: List<DeliveryStatus>?,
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

/*
 * Holds one message for a single recipient: raw and formatted text, distribution method, optional
 * delivery payload and delivery statuses, plus generic record fields for parent, version, audit
 * stamps and workflow state.
 */
package com.pellaria.uba.pux.services.communication.dto

import com.pellaria.uba.pux.services.communication.enums.DistributionMethodType
import com.pellaria.uba.pux.services.communication.enums.ParentType
import com.pellaria.uba.pux.services.communication.enums.RecipientType
import com.pellaria.uba.pux.services.communication.enums.TPAPartnerType

/**
 * No property has a default, so every argument must be passed, even nullable ones. Equality and
 * copy() span all of these mutable properties.
 */
data class MessageContent(
    var messageContent: String?,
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

    //base fields
    var id : String?,
    var parentId: String?,
    var parentType: ParentType?,
    var version : Double?,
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

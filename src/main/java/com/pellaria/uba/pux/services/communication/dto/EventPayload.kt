/*
 * Carries one event's recipient, entity, template and sender details as nullable, mutable
 * properties.
 */
package com.pellaria.uba.pux.services.communication.dto

import com.pellaria.uba.pux.services.communication.enums.RecipientType

/**
 * No property has a default, so callers must pass each, even null.
 */
data class EventPayload(
    var id : String?,
    var recipientId: String?,
    var recipientType: RecipientType?,
    var entityName: String?,
    var entityData: String?,
    var clientId: String?,
    var templateId: String?,
    var communicationCategory: String?,
    var fromEmail: String?,
    var sendOutboudMessages: Boolean?,
)

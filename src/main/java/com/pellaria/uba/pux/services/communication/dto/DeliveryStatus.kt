/*
 * Pairs a message status with its created string; both are nullable and mutable.
 */
package com.pellaria.uba.pux.services.communication.dto

import com.pellaria.uba.pux.services.communication.enums.MessageStatusType

data class DeliveryStatus(
    var created: String?,
    var status: MessageStatusType?
)

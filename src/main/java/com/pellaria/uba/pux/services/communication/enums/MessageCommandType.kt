/*
 * Mirrors MessageCommandName's six constants in the same declaration order.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class MessageCommandType {
    StartToFailed, StartToSent, StartToDelivered, SentToDelivered, SentToFailed, DeliveredToRead;
}

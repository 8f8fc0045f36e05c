/*
 * Declares six transition constants, identical in name and order to MessageCommandType.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class MessageCommandName {
    StartToFailed, StartToSent, StartToDelivered, SentToDelivered, SentToFailed, DeliveredToRead;
}

/*
 * Declares six status constants, Start through Read, with ordinals zero to five.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class MessageStatusType {
    Start, Sent, Delivered, Failed, Resent, Read
}

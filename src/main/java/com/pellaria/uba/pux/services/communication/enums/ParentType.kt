/*
 * Declares four parent constants; CLIENT_CONTACT keeps its underscore in name().
 */
package com.pellaria.uba.pux.services.communication.enums

enum class ParentType {
    CLIENT, INDIVIDUAL, CLIENT_CONTACT, INSTANCE
}

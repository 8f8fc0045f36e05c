/*
 * Declares three state constants; Start is last, which gives it ordinal two.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class UnsubscribedClientState {
    Active, Inactive, Start
}

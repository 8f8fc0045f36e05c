/*
 * Holds one constant, StartToSent, so values() returns a one-element array.
 */
package com.pellaria.uba.pux.services.support.enums

enum class SupportRequestCommandName {
    StartToSent,
}

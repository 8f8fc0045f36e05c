/*
 * Holds one constant, StartToSent, the same name as CreateSupportRequestCommandName's only value.
 */
package com.pellaria.uba.pux.services.support.enums

enum class CreateSupportRequestCommandType {
    StartToSent,
}

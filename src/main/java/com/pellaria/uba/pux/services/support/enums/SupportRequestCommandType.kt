/*
 * Single constant StartToSent, the same name as SupportRequestCommandName's only value.
 */
package com.pellaria.uba.pux.services.support.enums

enum class SupportRequestCommandType {
    StartToSent,
}

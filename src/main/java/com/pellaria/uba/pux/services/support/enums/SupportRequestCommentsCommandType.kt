/*
 * Single constant StartToSent, the same name as SupportRequestCommentsCommandName's only value.
 */
package com.pellaria.uba.pux.services.support.enums

enum class SupportRequestCommentsCommandType {
    StartToSent,
}

/*
 * Single constant StartToSent; valueOf throws IllegalArgumentException for any other name.
 */
package com.pellaria.uba.pux.services.support.enums

enum class CreateSupportRequestCommandName {
    StartToSent,
}

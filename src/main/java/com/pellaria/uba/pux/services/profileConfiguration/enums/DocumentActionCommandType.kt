/*
 * Mirrors DocumentActionCommandName's three constants in the same order, so ordinals match.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class DocumentActionCommandType {
    StartToActive, ActiveToActive, ActiveToRemoved
}

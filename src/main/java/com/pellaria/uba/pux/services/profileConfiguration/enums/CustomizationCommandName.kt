/*
 * Lists two moves that both end in Active: one from Active itself and one from Start.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class CustomizationCommandName {
    ActiveToActive,
    StartToActive
}

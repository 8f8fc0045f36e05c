/*
 * Holds three states, and each ClientServiceProfile command name pairs two of them.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class ClientServiceProfileState {
    Active,
    Inactive,
    Start
}

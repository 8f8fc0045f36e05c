/*
 * Holds three states in the same order as ClientServiceProfileState.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class ClientServiceProfileTenuousRecordState {
    Active,
    Inactive,
    Start
}

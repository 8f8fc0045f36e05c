/*
 * Lists the same three moves as ClientServiceProfileCommandName, from Start into Active and from
 * Active onward.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class ClientServiceProfileTenuousRecordCommandName {
    StartToActive,
    ActiveToActive,
    ActiveToInactive
}

/*
 * Same single constant as ClientHoldAuditCommandName: StartToActive.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class ClientHoldAuditCommandType {
    StartToActive
}

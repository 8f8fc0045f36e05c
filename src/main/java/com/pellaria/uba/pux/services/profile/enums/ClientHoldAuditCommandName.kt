/*
 * One command, StartToActive, joining the Start and Active audit states.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class ClientHoldAuditCommandName {
    StartToActive
}

/*
 * Two audit states, Active and Start, the two ends of StartToActive.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class ClientHoldAuditState {
    Active,
    Start
}

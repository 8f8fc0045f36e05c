/*
 * Six hold audit activities: set, and removed or expired, for manual, system and exception holds.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class ClientHoldAuditActivity {
    ManualHoldSet,
    ManualHoldRemoved,
    SystemHoldSet,
    SystemHoldExpired,
    HoldExceptionSet,
    HoldExceptionExpired
}

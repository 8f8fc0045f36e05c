/*
 * Declares three constants; valueOf matches their mixed-case names exactly, such as "SetupMFA".
 */
package com.pellaria.uba.pux.services.risk.enums

enum class EventTypes {
    InitiateAuth,
    SetupMFA,
    ChangePassword
}

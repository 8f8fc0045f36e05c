/*
 * Declares four states; Authorized has ordinal 0 and Locked has ordinal 3.
 */
package com.pellaria.uba.pux.services.risk.enums

enum class StepUpState {
    Authorized,
    NotAuthorized,
    Expired,
    Locked
}

/*
 * Five bureau states listed alphabetically, so Active is ordinal 0 and Start is ordinal 4.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class BureauState {
    Active,
    Inactive,
    OnHold,
    Removed,
    Start
}

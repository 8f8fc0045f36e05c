/*
 * Four contact states listed alphabetically, so Start is ordinal 3.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class ContactState {
    Active,
    Inactive,
    Removed,
    Start
}

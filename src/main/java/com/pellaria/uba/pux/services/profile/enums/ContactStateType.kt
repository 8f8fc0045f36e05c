/*
 * Same four names as ContactState, but with Start first, so Start is ordinal 0 here and 3 there.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class ContactStateType {
    Start,
    Active,
    Inactive,
    Removed
}

/*
 * Declares five pronoun choices, including values for unlisted and unknown.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class PronounsType {
    SheHerHers,
    HeHimHis,
    TheyThemTheirs,
    OptionNotListed,
    Unknown
}

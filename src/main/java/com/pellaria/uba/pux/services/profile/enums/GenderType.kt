/*
 * Five gender values: Male, Female and NonBinary, plus OptionNotListed and Unknown.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class GenderType {
    Male,
    Female,
    NonBinary,
    OptionNotListed,
    Unknown
}

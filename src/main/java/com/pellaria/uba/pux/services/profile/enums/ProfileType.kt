/*
 * Declares the two profile kinds; both names also appear in ParentType.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class ProfileType {
    INDIVIDUAL,
    DEPENDENT
}

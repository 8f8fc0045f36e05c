/*
 * Declares two partner type constants, written in upper case.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class TPAPartnerType {
    BASIC,
    TASC
}

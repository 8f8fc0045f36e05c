/*
 * Declares six parent kind constants, written in upper case unlike most enums here.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class ParentType {
    INSTANCE,
    CLIENT,
    INDIVIDUAL,
    DEPENDENT,
    PAYEE,
    ELIGIBILITY_EVENT
}

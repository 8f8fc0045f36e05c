/*
 * Whether the request's user is a CONTACT or an INDIVIDUAL; both names are upper case.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class ForgotPasswordRequestUserEntityType {
    CONTACT,
    INDIVIDUAL
}

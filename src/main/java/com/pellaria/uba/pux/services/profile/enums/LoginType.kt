/*
 * Declares six login type constants: Password, SAML, and four not-found or not-active cases.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class LoginType {
    Password,
    SAML,
    UserNotFound,
    IndividualNotActive,
    ContactNotActive,
    ClientNotActive
}

/*
 * Six profile kind constants with no fields, with ordinals running from Bureau at 0 to Payee at 5.
 */
package com.pellaria.uba.pux.services.account.enums

enum class ProfileType {
    Bureau,
    Client,
    Dependent,
    Individual,
    Instance,
    Payee,
}

/*
 * Six profile kinds; Dependent and Individual overlap EventProfileType but differ in letter case.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class ProfileType {
    Bureau,
    Client,
    Dependent,
    Individual,
    Instance,
    Payee
}

/*
 * Four contact kinds: Client, Distributor, Payee and Vendor.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class ContactType {
    Client,
    Distributor,
    Payee,
    Vendor
}

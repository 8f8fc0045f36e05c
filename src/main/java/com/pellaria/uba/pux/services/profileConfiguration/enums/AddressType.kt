/*
 * Lists four kinds of address as a plain enum with no fields or methods.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class AddressType {
    Primary,
    Billing,
    Shipping,
    Other
}

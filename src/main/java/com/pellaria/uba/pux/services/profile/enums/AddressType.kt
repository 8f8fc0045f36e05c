/*
 * Four address categories: Primary, Billing, Shipping, and a general Other.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class AddressType {
    Primary,
    Billing,
    Shipping,
    Other
}

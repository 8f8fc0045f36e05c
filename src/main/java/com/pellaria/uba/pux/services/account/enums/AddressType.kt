/*
 * Four address kinds; Primary also appears in AddressOwnerType, which is a separate enum.
 */
package com.pellaria.uba.pux.services.account.enums

enum class AddressType {
    Primary,
    Billing,
    Shipping,
    Other
}

/*
 * Two owner kinds for an address, External or Primary.
 */
package com.pellaria.uba.pux.services.account.enums

enum class AddressOwnerType {
    External,
    Primary
}

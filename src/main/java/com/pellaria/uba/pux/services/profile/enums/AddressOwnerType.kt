/*
 * Two address owner kinds: External and Primary.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class AddressOwnerType {
    External,
    Primary
}

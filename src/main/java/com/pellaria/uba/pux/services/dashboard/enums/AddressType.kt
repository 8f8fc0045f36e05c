/*
 * Address kinds: Primary, Billing, Shipping, or Other for anything else.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class AddressType{
    Primary,
    Billing,
    Shipping,
    Other
}

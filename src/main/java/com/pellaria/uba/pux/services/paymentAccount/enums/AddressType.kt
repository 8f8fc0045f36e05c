/*
 * Closed set of four address kinds; its constants carry no data or behaviour.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class AddressType{
    Primary,
    Billing,
    Shipping,
    Other
}

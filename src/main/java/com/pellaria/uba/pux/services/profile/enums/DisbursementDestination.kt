/*
 * Where disbursements go: the primary address or a payment address.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class DisbursementDestination {
    PrimaryAddress,
    PaymentAddress
}

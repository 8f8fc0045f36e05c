/*
 * Declares three payee kinds, with Custom alongside two fixed kinds.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class PayeeType {
    BrokerDistributor,
    Carrier,
    Custom
}

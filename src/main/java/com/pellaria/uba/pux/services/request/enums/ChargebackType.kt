/*
 * Two constants that tell a chargeback apart from a dispute.
 */
package com.pellaria.uba.pux.services.request.enums

enum class ChargebackType {
    Chargeback, Dispute
}

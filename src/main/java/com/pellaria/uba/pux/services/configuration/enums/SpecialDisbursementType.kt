/*
 * Nine special disbursement kinds, from takeover and excess contribution through fees and giving
 * refunds.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class SpecialDisbursementType {
    Takeover,
    ExcessContribution,
    ProhibitedDisbursement,
    Disability,
    Death,
    TransferToCustodian,
    TransferToParticipant,
    Fee,
    GivingRefund,
}

/*
 * Special disbursement kinds, including TransferToCustodian and TransferToParticipant, which
 * mirror the transfer constants among the special contributions.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class SpecialDisbursementType {
  Takeover,
        ExcessContribution,
        ProhibitedDisbursement,
        Disability,
        Death,
        TransferToCustodian,
        TransferToParticipant,
        Fee;
}

/*
 * Disbursement entry kinds; each constant's name matches an EntryType constant exactly.
 */
package com.pellaria.uba.pux.services.account.enums

enum class DisbursementEntryType {
    DisburseFromCab,
    DisburseFromPayee,
    DisburseToPaymentSource,
    InvestmentSweep,
    MycashThresholdDisbursement,
    InvestmentBuyParticipant,
}

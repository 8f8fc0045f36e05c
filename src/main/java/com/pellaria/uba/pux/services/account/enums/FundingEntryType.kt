/*
 * Funding entry kinds; every constant name also exists in EntryType, so EntryType.valueOf succeeds
 * for each.
 */
package com.pellaria.uba.pux.services.account.enums

enum class FundingEntryType {
    ClientFunding,
    ClientPodFunding,
    ClientCABFunding,
    InvestmentSweep,
    ParticipantAdvanceFunding,
    ParticipantDirectFunding,
    ParticipantToClientFunding,
    SellOrderFunding
}

/*
 * Entry kinds that can be linked; each name matches an EntryType constant, so EntryType.valueOf on
 * any of them succeeds.
 */
package com.pellaria.uba.pux.services.account.enums

enum class LinkableEntryType {
    ClientBureauContribution,
    ClientContribution,
    ClientFunding,
    ClientFundingConversion,
    ClientNegativeFunding,
    ParticipantBureauContribution,
    ParticipantContribution,
    ParticipantToClientFunding,
    PayrollPosting,
    FundFromCAB,
    ParticipantDirectFundingConversion
}

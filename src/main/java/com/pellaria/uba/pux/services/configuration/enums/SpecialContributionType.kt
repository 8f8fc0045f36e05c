/*
 * Nine special contribution kinds, including inbound transfers, funded and unfunded rollovers, and
 * participant repayments.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class SpecialContributionType {
    TransferFromCustodian,
    TransferFromParticipant,
    Wellness,
    Interest,
    Adjustment,
    UnfundedRollover,
    FundedRollover,
    ParticipantRepayment,
    ParticipantRefund,
}

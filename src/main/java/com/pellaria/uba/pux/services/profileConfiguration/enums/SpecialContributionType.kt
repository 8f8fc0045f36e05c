/*
 * Special contribution kinds: funded and unfunded rollovers, wellness, interest, adjustments,
 * refunds and repayments, transfers from a custodian or participant, and COBRA.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class SpecialContributionType {
  FundedRollover,
        UnfundedRollover,
        Wellness,
        Interest,
        Adjustment,
        ParticipantRepayment,
        ParticipantRefund,
        TransferFromCustodian,
        TransferFromParticipant,
        COBRA,
        ParticipantCardRefund,
        ManualRequestRepayment;
}

/*
 * Lists twenty-two destination kinds as a plain enum, with PaymentSource at ordinal zero and
 * BureauCashAccount at twenty-one.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class DestinationType {
    PaymentSource,
    IAB,
    ParticipantDirectFundingBenefitPlan,
    ParticipantDirectFundingInvestmentBenefitAccount,
    Check,
    BenefitAccount,
    UnfundedBenefitAccount,
    InvestmentBenefitAccount,
    ParticipantToClientInvestment,
    ClientDirectInvestment,
    ClientToPlanInvestment,
    /**
     * These four names match FundingSourceType's constants by name but sit at ordinals 11 to 14
     * here and 0 to 3 there, so convert by name, not by ordinal.
     */
    ParticipantToClient,
    ClientDirect,
    ParticipantDirect,
    ClientToPlan,
    Charity,
    BFA,
    CAB,
    PaymentPlan,
    DesignatedParticipantHoldingAccount,
    UndesignatedParticipantHoldingAccount,
    BureauCashAccount
}

/*
 * Where a funds transfer can go, covering payment sources, accounts, checks, charity and
 * funding-source targets, with no behaviour attached.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class FundsTransferDestinationType {
    PaymentSource,
    IAB,
    ParticipantDirectFundingBenefitPlan,
    ParticipantDirectFundingInvestmentBenefitAccount,
    Check,
    BenefitAccount,
    InvestmentBenefitAccount,
    /**
     * These four Investment constants pair with the plain ParticipantToClient, ClientDirect,
     * ParticipantDirect and ClientToPlan entries below, which match FundingSourceType.
     */
    ParticipantToClientInvestment,
    ClientDirectInvestment,
    ParticipantDirectInvestment,
    ClientToPlanInvestment,
    ParticipantToClient,
    ClientDirect,
    ParticipantDirect,
    ClientToPlan,
    Charity,
    BFA,
    UnfundedBenefitAccount
}

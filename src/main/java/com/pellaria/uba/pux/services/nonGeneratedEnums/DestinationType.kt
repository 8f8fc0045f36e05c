/*
 * Enum of money-movement destination kinds that carries no data, so each constant's name is its
 * only value.
 */
package com.pellaria.uba.pux.services.nonGeneratedEnums

/**
 * The first three constant names here also appear, spelled the same, as the first three of
 * SourceType.
 */
enum class DestinationType {
    PaymentSource,
    IAB,
    ParticipantDirectFundingBenefitPlan,
    ParticipantDirectFundingInvestmentBenefitAccount,
    Check,
    BenefitAccount,
    InvestmentBenefitAccount,
    ParticipantToClientInvestment,
    ClientDirectInvestment,
    ParticipantDirectInvestment,
    ClientToPlanInvestment,
    ParticipantToClient,
    ClientDirect,
    ParticipantDirect,
    ClientToPlan,
    Payee,
    BFA,
}

package com.pellaria.uba.pux.services.account.enums

/**
 * ManualRequestRepayment - used by a user initiated action to reverse a request payment.
 * ClientCommitmentFinalization - if the client takes some contribution they had previously committed and moves it someplace else.
 * ParticipantCommitmentFinalization - If the participant takes their own contribution they have committed and moves it somewhere else.
 * ParticipantBenefitPlanFinalization - Used during benefit takeover from a client. This is an inflow of a participant contribution.
 * ClientBenefitPlanFinalization - Used during benefit takeover from a client. This is a reduction in client contributions we don't want to claim.
 */
enum class EntryType {
    /**
     * DisbursementEntryType, FundingEntryType and LinkableEntryType reuse constant names from this
     * enum. Renaming a constant here breaks name-based mapping from those enums unless they are
     * renamed too.
     */
    ATMWithdraw,
    BenefitAccountBalanceAdjustment,
    /**
    Used to signify that the adjustment is a bureau contribution.  Used for benefit account mapping.
     */
    BenefitAccountBalanceAdjustmentBureauContribution,
    BenefitAccountBalanceAdjustmentUnfunded,
    BenefitAccountBalanceTransfer,
    BenefitPlanFinalizationToCab,
    BureauContributionDraw,
    BureauDisbursementDraw,
    BureauInterestPayment,
    BuyTradeSettlement,
    CABBalanceAdjustment,
    CardDisbursement,
    CardForced,
    CardRequestPayment,
    CardRefund,
    CashInvestmentContribution,
    ClientBenefitPlanFinalization,
    ClientCommitmentFinalization,
    ClientBureauContribution,
    ClientContribution,
    ClientFunding,
    ClientFundingConversion,
    ClientNegativeFunding,
    ClientPodFunding,
    ClientCABContribution,
    ClientCABFunding,
    ClientFeeAssessment,
    ConvenienceFee,
    DisburseFromCab,
    DisburseFromPayee,
    DisbursementPreSettlement,
    DisbursementPreSettlementRejection,
    DisbursementRejection,
    DisbursementSettlement,
    DisbursementSettlementRejection,
    DisburseToPaymentSource,
    DisburseToPayee,
    FundedConversionRolloverContribution,
    FundingPreSettlement,
    FundingSettlementRejection,
    FinancialFileRejection,
    FundFromCAB,
    FundingRejection,
    FundingPreSettlementRejection,
    FundingSettlement,
    HSAOrphanFeeAssessment,
    HsaTransfer,
    IndividualFeeAssessment,
    InvestmentSellBureau,
    InvestmentSellParticipant,
    InvestmentSweep,
    /**
     * InvestmentSweep has separate Buy and Sell fix types, so a check for InvestmentSweep alone
     * does not match them.
     */
    InvestmentSweepBuyFix,
    InvestmentSweepSellFix,
    InvestmentBuyBureau,
    InvestmentBuyParticipant,
    ManualRefund,
    ManualRequestPayment,
    ManualRequestRepayment,
    /**
     * returns all requests to an unpaid status
     */
    ManualRequestReturn,
    MyCashBalanceAdjustment,
    MyCashFeeAssessment,
    MyCashManualRefund,
    MyCashContribution,
    /**
     * Spelled Mycash, unlike the MyCash constants above. valueOf is case-sensitive, so text must
     * use this exact casing.
     */
    MycashThresholdDisbursement,
    OperationalContribution,
    OperationalDeductibleContribution,
    OperationalDeductibleDisbursement,
    OperationalDisbursement,
    OperationalPayoutContribution,
    OperationalPayoutDisbursement,
    ParticipantAccountTransfer,
    ParticipantAdvanceContribution,
    ParticipantAdvanceFunding,
    ParticipantAdvanceReplenishment,
    ParticipantCommitmentFinalization,
    ParticipantBenefitPlanFinalization,
    ParticipantBalanceFinalization,
    ParticipantBureauContribution,
    ParticipantContribution,
    ParticipantDirectCobraFunding,
    ParticipantDirectFunding,
    ParticipantDirectFundingConversion,
    ParticipantFeeAssessment,
    ParticipantHoldingAccountTransfer,
    ParticipantInterestCreditSecondaryBureau,
    ParticipantPaymentAccountContribution,
    ParticipantPaymentGroupFunding,
    ParticipantPaymentGroupCardFunding,
    ParticipantRollover,
    ParticipantToClientFunding,
    PaymentAdjustment,
    PaymentRejection,
    PayrollFundingPlanRollover,
    /**
     * When a COBRA client sends a posting file and that payment is applied to their account.
     */
    PayrollPosting,
    PodFundingPlanRollover,
    PreAuthorizationHold,
    PreprocessedDisbursementApproved,
    PushToDebitCard,
    Reversal,
    SellOrderContribution,
    SellOrderContributionDraw,
    SellOrderFunding,
    SellOrderSettlement,
    SweepBinPayeeAccount,
    TakeoverDisbursement,
    TakeoverOperationalDeductibleContribution,
    TakeoverOperationalDeductibleDisbursement,
    TakeoverOperationalPayoutContribution,
    TakeoverOperationalPayoutDisbursement,
    UndesignatedParticipantPaymentGroupFunding,
    UndesignatedParticipantPaymentGroupCardFunding,
    UnfundedConversionRolloverContribution,

    /**
     * These are separate from the plain ConvenienceFee above, and each has its own sweep pair
     * below.
     */
    ACHConvenienceFee,
    CardConvenienceFee,
    PaymentPlanAdminFee,

    /**
     * Six fee types each get an Automated and a Manual sweep. ConvenienceFee,
     * IndividualFeeAssessment and ParticipantFeeAssessment have no sweep.
     */
    MyCashFeeSweepAutomated,
    MyCashFeeSweepManual,
    HSAOrphanFeeSweepAutomated,
    HSAOrphanFeeSweepManual,
    ClientFeeAssessmentSweepAutomated,
    ClientFeeAssessmentSweepManual,
    ACHConvenienceFeeSweepManual,
    ACHConvenienceFeeSweepAutomated,
    CardConvenienceFeeSweepAutomated,
    CardConvenienceFeeSweepManual,
    PaymentPlanAdminFeeSweepAutomated,
    PaymentPlanAdminFeeSweepManual,
    /**
     * Payee and Client remittances are each split into a Base entry and a Fee entry.
     */
    PaymentAccountPayeeBaseRemittance,
    PaymentAccountPayeeFeeRemittance,
    PaymentAccountClientBaseRemittance,
    PaymentAccountClientFeeRemittance
}

package com.pellaria.uba.pux.services.dashboard.enums

/**
 * Constants are grouped by name prefix and carry no data, so name() is their only string form.
 * Adding one in the middle shifts every later ordinal.
 */
enum class EntryType{

    /**
     * Fees follow one pattern: the fee, then an Automated and a Manual sweep. Card, client,
     * MyCash, HSAOrphan and PaymentPlan fees use the same pattern.
     */
    ACHConvenienceFee,
    ACHConvenienceFeeSweepAutomated,
    ACHConvenienceFeeSweepManual,

    ATMWithdraw,

    BenefitAccountBalanceAdjustment,
    BenefitAccountBalanceAdjustmentBureauContribution,
    BenefitAccountBalanceAdjustmentUnfunded,
    BenefitAccountBalanceTransfer,
    BenefitAccountCardConvenienceFee,
    BenefitAccountCardFunding,
    BenefitAccountChargeback,
    BenefitPlanFinalizationToCab,
    BureauBenefitAccountCardFunding,
    BureauBenefitAccountMyCashFunding,
    BureauContributionDraw,
    BureauContributionDrawAutomated,
    BureauContributionDrawManual,
    BureauDisbursementAllocationFromIGAToCDAF,

    /**
     * A workflow through FMS to disburse funds from IGA to council
     */
    BureauDisbursementDraw,
    BureauDisbursementDrawManual,
    BureauDisbursementFromCDAFToGivingAccount,
    BureauInterestPayment,
    BureauTransferFromSecondaryBureauAutomated,
    BureauTransferFromSecondaryBureauManual,

    /**
     * The To and From secondary bureau constants mirror each other, with one per direction and per
     * Automated or Manual.
     */
    BureauTransferToSecondaryBureauAutomated,
    BureauTransferToSecondaryBureauManual,

    BuyTradeSettlement,

    CABBalanceAdjustment,

    CDAFAwardToParticipant,

    CDAFDisbursementToClient,

    CardConvenienceFee,
    CardConvenienceFeeSweepAutomated,
    CardConvenienceFeeSweepManual,

    CardDisbursement,

    CardForced,

    CardPaymentTransferFromSecondaryBureau,
    CardPaymentTransferToSecondaryBureau,

    CardRefund,

    CardRequestPayment,

    CashInvestmentContribution,

    CharityNegativeAdjustment,
    CharityPositiveAdjustment,

    ClientBenefitPlanFinalization,

    ClientBureauContribution,

    ClientCABContribution,

    ClientCABFunding,

    ClientCABToCDAF,

    ClientCommitmentFinalization,

    ClientContribution,

    ClientFeeAssessment,
    ClientFeeAssessmentSweepAutomated,
    ClientFeeAssessmentSweepManual,

    ClientFunding,
    ClientFundingConversion,

    ClientNegativeFunding,
    ClientPodFunding,

    ClientRemittanceAccountNegativeAdjustment,
    ClientRemittanceAccountPositiveAdjustment,
    ClientRemittanceDistribution,

    ConvenienceFee,

    DesignatedHoldingAccountChargeback,
    DesignatedHoldingAccountNegativeAdjustment,
    DesignatedHoldingAccountPositiveAdjustment,

    DisburseFromCab,
    /**
     * DisburseFromPayee and DisburseToPayee differ only in direction, so swapping them changes the
     * meaning.
     */
    DisburseFromPayee,
    DisburseToPayee,
    DisburseToPaymentSource,

    DisbursementAllocationFromMyCashToCDAF,
    /**
     * Disbursement and Funding each have PreSettlement and Settlement, a Rejection form of each,
     * and a plain Rejection.
     */
    DisbursementPreSettlement,
    DisbursementPreSettlementRejection,
    DisbursementRejection,
    DisbursementSettlement,
    DisbursementSettlementRejection,
    DisbursementToCharity,

    /**
     * Donations exist from IAB, IDAF and IGA, each to either Charity or ClientCause.
     */
    DonationFromIABToCharity,
    DonationFromIABToClientCause,

    DonationFromIDAFToCharity,
    DonationFromIDAFToClientCause,

    DonationFromIGAToCharity,
    DonationFromIGAToClientCause,

    FeeChargeback,
    FinancialFileRejection,

    /**
     * This should describe a transaction that moves funds from the CAB to the Card (spending) side.
     */
    FundFromCAB,
    FundedConversionRolloverContribution,

    FundingPreSettlement,
    FundingPreSettlementRejection,
    FundingRejection,
    FundingSettlement,
    FundingSettlementRejection,

//    Should be where Admin and Participants give to their respective councils from the Bureau Account (MyCash) Funding
    GivingAccountBureauFundFromMyCash,
//    Could be where Admin and Participants give to their respective councils from a card
    GivingAccountFundFromCard,

    HSAOrphanFeeAssessment,

    HSAOrphanFeeSweepAutomated,

    HSAOrphanFeeSweepManual,

    HsaTransfer,

    IDAFRefund,

    IGARefund,

    IndividualFeeAssessment,

    InvestmentBuyBureau,
    InvestmentBuyParticipant,
    InvestmentInterest,
    InvestmentSellBureau,
    InvestmentSellParticipant,
    InvestmentSweep,
    InvestmentSweepBuyFix,
    InvestmentSweepSellFix,

    ManualRefund,
    ManualRequestPayment,
    ManualRequestRepayment,
    ManualRequestReturn,

    MyCashBalanceAdjustment,
    MyCashContribution,
    MyCashFeeAssessment,
    MyCashFeeSweepAutomated,
    MyCashFeeSweepManual,
    MyCashManualRefund,

    /**
     * Automated process that sends funds to CDAF when funds exceed a set threshold.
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
    ParticipantBalanceFinalization,
    ParticipantBenefitPlanFinalization,
    ParticipantBureauContribution,
    ParticipantCommitmentFinalization,
    ParticipantContribution,
    ParticipantDirectCobraFunding,
    ParticipantDirectFunding,
    ParticipantDirectFundingConversion,
    ParticipantFeeAssessment,
    ParticipantHoldingAccountTransfer,
    ParticipantInterestCreditSecondaryBureau,
    ParticipantPaymentAccountContribution,
    ParticipantPaymentAccountContributionReversal,
    ParticipantPaymentGroupCardFunding,
    ParticipantPaymentGroupFunding,
    ParticipantPaymentGroupRefund,
    ParticipantRollover,
    ParticipantToClientFunding,

    PayeeRemittanceAccountNegativeAdjustment,
    PayeeRemittanceAccountPositiveAdjustment,
    PayeeRemittanceDistribution,

    /**
     * Each base, fee and surcharge remittance has a matching Reversal constant, but the
     * Unremittance constants have none.
     */
    PaymentAccountClientBaseRemittance,
    PaymentAccountClientBaseRemittanceReversal,
    PaymentAccountClientFeeRemittance,
    PaymentAccountClientFeeRemittanceReversal,
    PaymentAccountClientSurchargeRemittance,
    PaymentAccountClientSurchargeRemittanceReversal,
    PaymentAccountClientUnremittance,
    PaymentAccountPayeeBaseRemittance,
    PaymentAccountPayeeBaseRemittanceReversal,
    PaymentAccountPayeeFeeRemittance,
    PaymentAccountPayeeFeeRemittanceReversal,
    PaymentAccountPayeeSurchargeRemittance,
    PaymentAccountPayeeSurchargeRemittanceReversal,
    PaymentAccountPayeeUnremittance,

    PaymentAdjustment,

    /**
     * PaymentPlanAdminFee and PaymentPlanAdminSurcharge each have a Reversal and two sweeps. NSF
     * has only sweeps.
     */
    PaymentPlanAdminFee,
    PaymentPlanAdminFeeReversal,
    PaymentPlanAdminFeeSweepAutomated,
    PaymentPlanAdminFeeSweepManual,
    PaymentPlanAdminSurcharge,
    PaymentPlanAdminSurchargeFeeSweepAutomated,
    PaymentPlanAdminSurchargeFeeSweepManual,
    PaymentPlanAdminSurchargeReversal,
    PaymentPlanAdminUnremittance,
    PaymentPlanNSFFeeSweepAutomated,
    PaymentPlanNSFFeeSweepManual,

    PaymentRejection,
    PaymentRejectionFee,
    PayrollFundingPlanRollover,
    PayrollPosting,
    PodFundingPlanRollover,
    PreAuthorizationHold,

    // This is a disbursement entry that has been added to an amount that was added to via redirection
    PreprocessedDisbursementApproved,

    PushToDebitCard,

    RemittanceStagingAccountNegativeAdjustment,

    RemittanceStagingAccountPositiveAdjustment,

    Reversal,
    SellOrderContribution,
    SellOrderContributionDraw,
    SellOrderFunding,
    SellOrderSettlement,

    /**
     * This represents an internal transaction generated as a part of Payment Provider flows
     */
    SweepBinPayeeAccount,
    /**
     * This represents an internal transaction generated as a part of Payment Provider flows
     */
    SweepPaymentProcessorBinAccount,

    // This is a duplicate of a disbursement entry to represent that on takeover FMS should take a disbursement and leave it processing
    TakeoverDisbursement,

    /**
     * This is used for fmsServices micro service to mark when a takeover of deductible has occurred
     */
    // This is a duplicate of a deductible contribution to represent that on takeover FMS should accept the contribution and leave it published
    TakeoverOperationalDeductibleContribution,
    // This is a duplicate of a deductible disbursement to represent that on takeover FMS should take a disbursement and leave it processing
    TakeoverOperationalDeductibleDisbursement,
    /**
     * This is used for fmsServices micro service to mark when a takeover of payout has occurred
     */
    // This is a duplicate of a payout contribution to represent that on takeover FMS should accept the contribution and leave it published
    TakeoverOperationalPayoutContribution,
    // This is a duplicate of a payout disbursement to represent that on takeover FMS should take a disbursement and leave it processing
    TakeoverOperationalPayoutDisbursement,

    /**
     * The Undesignated holding account constants mirror the Designated ones: a chargeback plus
     * negative and positive adjustments.
     */
    UndesignatedHoldingAccountChargeback,
    UndesignatedHoldingAccountNegativeAdjustment,
    UndesignatedHoldingAccountPositiveAdjustment,

    UndesignatedParticipantPaymentGroupCardFunding,
    UndesignatedParticipantPaymentGroupFunding,
    UndesignatedParticipantPaymentGroupRefund,
    /**
     * The semicolon ends the constant list, so any member declared after it belongs to the enum
     * body.
     */
    UnfundedConversionRolloverContribution;

}

/*
 * Names each kind of money movement as a fixed set of constants, most spelled as a source, then
 * To, then a destination, such as MyCashToCharity. The type has no fields or methods, so other
 * code can only compare, switch on, or look up a constant by name. valueOf needs the exact
 * case-sensitive spelling and throws IllegalArgumentException for any other text. Ordinals follow
 * declaration order, so inserting a constant anywhere but the end renumbers every constant after
 * it.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class FundsTransferType {
  RemittanceDistributionToClient,
        MyCashToPaymentSource,
        BenefitAccountToMyCashWithoutRequest,
        TakeoverBenefitAccountToMyCashWithoutRequest,
        MyCashToCharity,
        GivebackAccountToCharity,
        ParticipantPaymentSourceToBenefitAccount,
        ParticipantPaymentSourceToInvestmentBenefitAccount,
        ClientPaymentSourceToBenefitAccount,
        ClientPaymentSourceToInvestmentBenefitAccount,
        MyCashToBenefitAccount,
        FundedConversionRolloverToBenefitAccount,
        ParticipantPaymentSourceToMyCash,
        MyCashToBenefitAccountCardRefund,
        UnfundedConversionRolloverToBenefitAccount,
        ParticipantPaymentSourceToBenefitAccountRefund,
        PaymentSourceToCobraBenefitAccount,
        CustodialInvestmentRolloverToBenefitAccount,
        ParticipantInvestmentRolloverToBenefitAccount,
        /**
         * The Adjustment constants from here name only the account being adjusted and have no To
         * part, unlike the source-to-destination members above.
         */
        MyCashAdjustment,
        InvestmentBenefitAccountAdjustment,
        BenefitAccountAdjustment,
        UnfundedBenefitAccountAdjustment,
        PaymentPlanToPayee,
        MyCashToCobraBenefitAccount,
        PptCheckToPptHoldingAccount,
        PptACHToPptHoldingAccount,
        PptCardToPptHoldingAccount,
        PptUndesignatedHoldingAccountToPptHoldingAccount,
        PptUndesignatedHoldingAccountToPptHoldingAccountPending,
        PptDesignatedHoldingAccountToPptHoldingAccount,
        PptDesignatedHoldingAccountInactivation,
        PptUndesignatedHoldingAccountInactivation,
        /**
         * Fee sweeps come in pairs that differ only by an Automated or Manual suffix, one pair for
         * each fee kind from MyCashFeeSweep through PaymentPlanNSFFeeSweep.
         */
        MyCashFeeSweepAutomated,
        MyCashFeeSweepManual,
        HSAOrphanFeeSweepAutomated,
        HSAOrphanFeeSweepManual,
        ClientFeeAssessmentSweepAutomated,
        ClientFeeAssessmentSweepManual,
        ACHConvenienceFeeSweepAutomated,
        ACHConvenienceFeeSweepManual,
        CardConvenienceFeeSweepAutomated,
        CardConvenienceFeeSweepManual,
        PaymentPlanAdminFeeSweepAutomated,
        PaymentPlanAdminFeeSweepManual,
        PaymentPlanAdminSurchargeFeeSweepAutomated,
        PaymentPlanAdminSurchargeFeeSweepManual,
        PaymentPlanNSFFeeSweepAutomated,
        PaymentPlanNSFFeeSweepManual,
        RemittanceDistributionToPayee,
        UndesignatedHoldingAccountAdjustment,
        DesignatedHoldingAccountAdjustment,
        RemittanceStagingAccountAdjustment,
        ClientRemittanceAccountAdjustment,
        PayeeRemittanceAccountAdjustment,
        MyCashUndesignatedHoldingAccountAdjustment,
        MyCashDesignatedHoldingAccountAdjustment,
        SweepPaymentProcessorBinAccount,
        SweepBinPayeeAccount,
        CDAFDisbursementToClient,
        DonationDisbursementToCharity,
        IndividualGivingAccountCardFunding,
        IndividualGivingAccountACHFunding,
        IndividualDonorAdvisedFundCardFunding,
        IndividualGivingAccountToMyCashRefund,
        IndividualDonorAdvisedFundToMyCashRefund,
        CDAFToBenefitAccount,
        MyCashToIndividualGivingAccount,
        MyCashToIndividualDonorAdvisedFundAccount,
        IndividualDonorAdvisedFundACHFunding,
        BenefitAccountCardFunding,
        BureauBenefitAccountCardFunding,
        ParticipantACHToBenefitAccount,
        ParticipantACHToInvestmentBenefitAccount,
        /**
         * The semicolon after the last constant is optional while nothing follows the list, but it
         * is required once any member is added to the enum body.
         */
        MyCashToBureauBenefitAccount;
}

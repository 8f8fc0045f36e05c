package com.pellaria.uba.pux.utils

import com.pellaria.uba.pux.services.dashboard.enums.EntryState
import com.pellaria.uba.pux.services.dashboard.enums.EntryType
import com.pellaria.uba.pux.services.dashboard.enums.FundsTransferDestinationType
import com.pellaria.uba.pux.services.dashboard.enums.FundsTransferSourceType

/**
 * The groups of entry states, entry types and funds transfer ends by which transactions are
 * searched, classified and labelled.
 */
object TransactionsUtils {
    /** States of a direct contribution that is not published yet. */
    val contributionEntryStates = listOf(EntryState.Entered, EntryState.Scheduled, EntryState.PendingPublished)

    /** Where the money of a participant's own contribution comes from. */
    val contributionSourceTypes = listOf(
        FundsTransferSourceType.PaymentSource,
        FundsTransferSourceType.IAB,
        FundsTransferSourceType.ParticipantDirectFundingBenefitPlan
    )

    /** Transfer destinations that are benefit accounts. */
    val benefitAccountDestinationTypes = listOf(
        FundsTransferDestinationType.BenefitAccount,
        FundsTransferDestinationType.InvestmentBenefitAccount,
        FundsTransferDestinationType.IAB,
        FundsTransferDestinationType.ParticipantDirectFundingBenefitPlan,
        FundsTransferDestinationType.ParticipantDirectFundingInvestmentBenefitAccount
    )

    /** Destinations of an administrator's balance adjustment. */
    val adjustmentDestinationType = listOf(
        FundsTransferDestinationType.BenefitAccount,
        FundsTransferDestinationType.IAB,
        FundsTransferDestinationType.UnfundedBenefitAccount
    )

    /** Pending entries that always take money out of an account. */
    val pendingEntryExpenditureTypes = listOf(
        EntryType.CardRequestPayment,
        EntryType.ManualRequestPayment,
        EntryType.TakeoverDisbursement,
        EntryType.DisburseToPaymentSource,
        EntryType.DisburseToPayee,
        EntryType.ParticipantFeeAssessment,
        EntryType.IndividualFeeAssessment
    )

    /** Entries of BCS payment accounts and their holding accounts. */
    val bcsEntryTypes = listOf(
        EntryType.ParticipantPaymentAccountContribution,
        EntryType.ParticipantPaymentAccountContributionReversal,
        EntryType.ParticipantPaymentGroupFunding,
        EntryType.UndesignatedParticipantPaymentGroupFunding,
        EntryType.ParticipantPaymentGroupCardFunding,
        EntryType.UndesignatedParticipantPaymentGroupCardFunding,
        EntryType.ParticipantPaymentGroupRefund,
        EntryType.UndesignatedParticipantPaymentGroupRefund,
        EntryType.ParticipantHoldingAccountTransfer,
        EntryType.DesignatedHoldingAccountChargeback,
        EntryType.UndesignatedHoldingAccountChargeback
    )

    /** Donations from MyCash and from giving accounts. */
    val donationEntryTypes = listOf(
        EntryType.DonationFromIABToCharity,
        EntryType.DonationFromIABToClientCause,
        EntryType.DonationFromIGAToCharity,
        EntryType.DonationFromIGAToClientCause,
        EntryType.DonationFromIDAFToCharity,
        EntryType.DonationFromIDAFToClientCause
    )

    /**
     * Entries left out of the MyCash account search because the payment account search already
     * returns them.
     */
    val accountEntryTypes = bcsEntryTypes
}

/*
 * Extension functions that read a TransactionActivityDto, whose fields may come from postings,
 * entries, requests or funds transfers, and derive one value from it: an id, a date, an amount, a
 * category, a carryover label or a yes/no classification. The list extensions at the end gather
 * the payment source, payee and linked entry ids that a batch of records refers to. The functions
 * keep no shared state, so they can be called in any order. Each reads only the DTO and its
 * arguments, except that getDateTime reads the clock and getPendingEntryTransactionType parses
 * JSON stored in the DTO with Gson.
 */
package com.pellaria.uba.pux.extensions

import com.google.gson.Gson
import com.pellaria.uba.pux.services.account.dto.BenefitAccount
import com.pellaria.uba.pux.services.account.dto.EntrySOAData
import com.pellaria.uba.pux.services.account.enums.SoaEntryType
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlan
import com.pellaria.uba.pux.services.configuration.enums.CarryOverLabel
import com.pellaria.uba.pux.services.dashboard.dto.TransactionActivityDto
import com.pellaria.uba.pux.services.dashboard.enums.EntryState
import com.pellaria.uba.pux.services.dashboard.enums.EntryType
import com.pellaria.uba.pux.services.dashboard.enums.FundingSourceType
import com.pellaria.uba.pux.services.dashboard.enums.FundsTransferDestinationType
import com.pellaria.uba.pux.services.dashboard.enums.FundsTransferSourceType
import com.pellaria.uba.pux.services.dashboard.enums.PostingType
import com.pellaria.uba.pux.services.dashboard.enums.RequestState
import com.pellaria.uba.pux.services.dashboard.enums.TransactionCategory
import com.pellaria.uba.pux.services.nonGeneratedEnums.TransactionActivityEndpointSource
import com.pellaria.uba.pux.services.nonGeneratedEnums.TransactionType
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferType
import com.pellaria.uba.pux.utils.TransactionsUtils
import org.joda.time.DateTime

/**
 * Returns the first argument that is neither null nor blank, for example ("", " ", "A7") gives
 * "A7". It returns null when every argument is blank or none is given.
 */
fun getFirstNonBlankValue(vararg strings: String?): String? {
    return strings.find { !it.isNullOrBlank() }
}

/**
 * The endpoint source decides which id field identifies the record. Every branch falls back to an
 * empty string rather than null.
 */
fun TransactionActivityDto.getUniqueId(
    transactionActivityEndpointSource: TransactionActivityEndpointSource
): String {
    return when (transactionActivityEndpointSource) {
        TransactionActivityEndpointSource.Contribution,
        TransactionActivityEndpointSource.Expenditure,
        TransactionActivityEndpointSource.Donation -> {
            // A blank postingId is skipped the same way as a null one, so the request payment id
            // is used instead.
            getFirstNonBlankValue(this.postingId, this.requestPaymentId) ?: ""
        }
        TransactionActivityEndpointSource.PendingEntry -> {
            // Only null is replaced here, so a blank entryId is returned unchanged, unlike the
            // branches that use getFirstNonBlankValue.
            this.entryId ?: ""
        }
        TransactionActivityEndpointSource.PendingRequest -> {
            getFirstNonBlankValue(this.requestPaymentId, this.requestId) ?: ""
        }
        TransactionActivityEndpointSource.PendingTransfer -> {
            this.fundsTransferId ?: ""
        }
        TransactionActivityEndpointSource.PaymentAccountContribution,
        TransactionActivityEndpointSource.Account-> {
            getFirstNonBlankValue(postingId, this.requestPaymentId) ?: ""
        }
    }
}

/**
 * Resolves the label in this order: the matched plan's own carryoverLabel, then the label named on
 * the DTO, then Rollover.
 */
fun TransactionActivityDto.getCarryoverLabel(
    benefitAccounts: List<BenefitAccount>,
    benefitPlans: List<BenefitPlan>
): CarryOverLabel {
    // Rollover entries reach their plan through the parent benefit account. Other entries carry
    // the planId directly.
    val isRollover = this.entryType == EntryType.ParticipantRollover
            || this.entryType == EntryType.PayrollFundingPlanRollover
            || this.entryType == EntryType.PodFundingPlanRollover

    val benefitPlan = if (isRollover) {
        // When no account has this entryParentId, no plan is found and the label comes from the
        // DTO or the default.
        val benefitAccount = benefitAccounts.find { it.id == this.entryParentId }
        if (benefitAccount != null) {
            benefitPlans.find { it.id == benefitAccount.planId }
        } else {
            null
        }
    } else {
        benefitPlans.find { it.id == this.planId }
    }

    val carryOverLabelName = this.carryOverLabel
    var carryOverLabel: CarryOverLabel? = null
    if (!carryOverLabelName.isNullOrBlank()) {
        // valueOf requires an exact enum constant name and throws IllegalArgumentException
        // otherwise. This happens before the plan label is checked, so an unknown name fails even
        // when the plan has a label.
        carryOverLabel = CarryOverLabel.valueOf(carryOverLabelName)
    }
    val planCarryOverLabel = benefitPlan?.carryoverLabel
    if (planCarryOverLabel != null) {
        carryOverLabel = planCarryOverLabel
    } else if (carryOverLabel == null) {
        carryOverLabel = CarryOverLabel.Rollover
    }

    return carryOverLabel
}

/**
 * A record with no requestId never needs verification, whatever its state fields say.
 */
fun TransactionActivityDto.isVerificationRequiredForTransaction(): Boolean {
    if (this.requestId == null) {
        return false
    }

    return this.requestCurrentState == RequestState.AwaitingCustomerInput
            || (listOf("CustomerInputReq", "PaidCustomerInputReq", "PendingCustomerInputReq").contains(this.transactionState))
}

fun TransactionActivityDto.isMedicalTravel(): Boolean {
    val requestType = this.requestType
    if (requestType.isNullOrBlank()) {
        return false
    }

    // Only the last segment after an underscore is compared. For example, "Reimbursement_Medical
    // Travel" matches, while "Medical Travel_Other" does not.
    val requestTypeList = requestType.split("_")
    return requestTypeList.isNotEmpty() && requestTypeList.lastOrNull() == "Medical Travel"
}

fun TransactionActivityDto.isEntryTypeMyCash(): Boolean {
    return listOf(
        EntryType.ATMWithdraw,
        EntryType.CardRequestPayment,
        EntryType.ManualRequestPayment,
        EntryType.ManualRequestRepayment,
        EntryType.MyCashManualRefund,
        EntryType.MyCashBalanceAdjustment,
        EntryType.MyCashContribution,
        EntryType.MycashThresholdDisbursement,
        EntryType.PreprocessedDisbursementApproved)
        .contains(this.entryType)
}

/**
 * Uses the first date present, in this order: entry transaction, request payment, request
 * submission, next funds transfer entry. When none is present, or a value cannot be converted, the
 * throw is caught and the current time is returned.
 */
fun TransactionActivityDto.getDateTime(): DateTime {
    val defaultDateTime = DateTime()

    return try {
        val entryDate = this.entryTransactionDateTime
        val paymentDate = this.requestPaymentPaymentDateTime
        val submissionDate = this.requestSubmissionDateTime
        val fundsTransferDate = this.fundsTransferNextEntryDate

        when {
            entryDate != null -> DateTime(entryDate)
            paymentDate != null -> DateTime(paymentDate)
            submissionDate != null -> DateTime(submissionDate)
            fundsTransferDate != null -> DateTime(fundsTransferDate)
            else -> throw Exception("You've found a transactionActivityDto without a date!")
        }
    } catch (e: Throwable) {
        defaultDateTime
    }
}

/**
 * A null postingType is not CREDIT, so it still counts as a card request payment.
 */
fun TransactionActivityDto.isCardRequestPayment(): Boolean
        = this.entryType == EntryType.CardRequestPayment && this.postingType != PostingType.CREDIT

/**
 * && binds tighter than ||, so the condition is ClientContribution AND (source is neither
 * ClientDirect nor ClientToPlan, OR state is not Entered). For example, a ClientDirect entry
 * counts only once it has left Entered.
 */
fun TransactionActivityDto.isClientContribution(): Boolean =
    this.entryType == EntryType.ClientContribution
            && (this.entryFundingSource != FundingSourceType.ClientDirect
            && this.entryFundingSource != FundingSourceType.ClientToPlan
            || this.entryCurrentState != EntryState.Entered)

/**
 * A ParticipantDirect contribution counts only when its state is outside
 * TransactionsUtils.contributionEntryStates. Entries with any other funding source always count.
 */
fun TransactionActivityDto.isParticipantContribution(): Boolean =
    this.entryType == EntryType.ParticipantContribution
            && (this.entryFundingSource != FundingSourceType.ParticipantDirect
            || !TransactionsUtils.contributionEntryStates.contains(this.entryCurrentState))

fun TransactionActivityDto.isPayrollPosting(): Boolean =
    this.entryType == EntryType.PayrollPosting
            && (this.entryFundingSource != FundingSourceType.ParticipantToClient
            || this.entryCurrentState != EntryState.Entered)

fun TransactionActivityDto.isPendingTransferABenefitAccountContribution(): Boolean
        = TransactionsUtils.contributionSourceTypes.contains(this.fundsTransferSourceType)
        && TransactionsUtils.benefitAccountDestinationTypes.contains(this.fundsTransferDestinationType)

/**
 * A destination among the adjustment types still does not count when the source is
 * BenefitAccountForDisburseWithoutRequest.
 */
fun TransactionActivityDto.isPendingTransferBalanceAdjustment(): Boolean
        = this.fundsTransferDestinationType != null
        && TransactionsUtils.adjustmentDestinationType.contains(this.fundsTransferDestinationType)
        && this.fundsTransferSourceType != FundsTransferSourceType.BenefitAccountForDisburseWithoutRequest

/**
 * Expenditure types listed in TransactionsUtils are decided before any JSON is parsed. An entry
 * without SOA data defaults to Contribution.
 */
fun TransactionActivityDto.getPendingEntryTransactionType(): TransactionType {
    if (TransactionsUtils.pendingEntryExpenditureTypes.contains(this.entryType)) {
        return TransactionType.Expenditure
    }
    val entrySOAData = this.entrySoaData ?: return TransactionType.Contribution

    val soaData = Gson().fromJson(entrySOAData, EntrySOAData::class.java)

    // For the two adjustment types a Debit means Contribution. For other types it is reversed, so
    // a Debit means Expenditure.
    return if (this.entryType == EntryType.BenefitAccountBalanceAdjustment) {
        if (soaData.soaEntryType == SoaEntryType.Debit) {
            TransactionType.Contribution
        } else {
            TransactionType.Expenditure
        }
    } else if (this.entryType == EntryType.PaymentAdjustment) {
        if (soaData.soaEntryType == SoaEntryType.Debit) {
            TransactionType.Contribution
        } else {
            TransactionType.Expenditure
        }
    } else {
        // A Debit on ManualRefund or either card-funding entry type still counts as Contribution.
        // A null soaEntryType is not Debit and so also gives Contribution.
        if (soaData.soaEntryType == SoaEntryType.Debit
            && !listOf(
                EntryType.ManualRefund, EntryType.ParticipantPaymentGroupCardFunding, EntryType.UndesignatedParticipantPaymentGroupCardFunding)
                .contains(this.entryType)
        ) {
            TransactionType.Expenditure
        } else {
            TransactionType.Contribution
        }
    }
}

fun TransactionActivityDto.getPlanNameFromPendingTransfer(benefitAccounts: List<BenefitAccount>): String? {
    return when (this.fundsTransferSourceType) {
        FundsTransferSourceType.IAB -> {
            "MyCash"
        }
        FundsTransferSourceType.GiveBackAccount -> {
            "Individual giving account"
        }
        FundsTransferSourceType.PPTAB -> {
            // For a PPTAB source, fundsTransferSourceId is compared with the account's planId, not
            // its id. If no account matches, the result is null.
            benefitAccounts.find { it.planId == this.fundsTransferSourceId }?.planName
        }
        else -> {
            null
        }
    }
}


/**
 * A transactionType already set on the DTO wins. Otherwise the category is Contribution for the
 * combined entry types, for participant ACH or card transfers into the holding account, or for
 * CREDIT postings, and Expenditure for everything else.
 */
fun TransactionActivityDto.calculatedTransactionType(): TransactionCategory {
    if (transactionType != null) {
        return transactionType!!
    }

    val combinedEntryTypes = listOf(EntryType.UndesignatedParticipantPaymentGroupFunding, EntryType.ParticipantPaymentGroupFunding,
        EntryType.DesignatedHoldingAccountChargeback, EntryType.UndesignatedHoldingAccountChargeback)
    val fundsTransferType = this.fundsTransferType

    if (this.entryType != null && this.entryType in combinedEntryTypes) {
        return TransactionCategory.Contribution
    }
    else if (fundsTransferType != null && (fundsTransferType == FundsTransferType.PptACHToPptHoldingAccount
                || fundsTransferType == FundsTransferType.PptCardToPptHoldingAccount)) {
        return TransactionCategory.Contribution
    }
    else if (this.postingType == PostingType.CREDIT) {
        return TransactionCategory.Contribution
    }

    return TransactionCategory.Expenditure
}

fun TransactionActivityDto.getPendingAmount() : Double? {
    // A funds transfer amount takes precedence over the entry amount. The result is null only when
    // both are null.
    return this.fundsTransferAmount ?: this.entryAmount
}


/**
 * Ids from entries come first, then transfer sources, then transfer destinations, and the order
 * within each group follows the list. Transfer ids are taken only when that side's type is
 * PaymentSource.
 */
fun List<TransactionActivityDto>.getUniquePaymentSourceIds(): List<String> {
        val requestEntryPaymentSourceIds = this.mapNotNull { it.entryPaymentSourceId }
        val fundsTransferSourceIds =
            this.filter { it.fundsTransferSourceType == FundsTransferSourceType.PaymentSource && it.fundsTransferSourceId != null }
                .mapNotNull { it.fundsTransferSourceId }
        val fundsTransferDestinationIds =
            this.filter { it.fundsTransferDestinationType == FundsTransferDestinationType.PaymentSource && it.fundsTransferDestinationId != null }
                .mapNotNull { it.fundsTransferDestinationId }


        return requestEntryPaymentSourceIds + fundsTransferSourceIds + fundsTransferDestinationIds
}


fun List<TransactionActivityDto>.getUniquePayeeIds(): List<String> {
    // Charity destinations of funds transfers count as payees, together with every non-null entry
    // payee id.
    val requestEntryPayeeSourceIds = this.mapNotNull { it.entryPayeeId }
    val fundsTransferDestinationIds =
            this.filter { it.fundsTransferDestinationType == FundsTransferDestinationType.Charity && it.fundsTransferDestinationId != null }
                    .mapNotNull { it.fundsTransferDestinationId }

    return requestEntryPayeeSourceIds + fundsTransferDestinationIds
}


fun List<TransactionActivityDto>.getLinkedEntryIds(): List<String> {
    // Only CashInvestmentContribution entries are read. Null link ids are dropped and repeated
    // ones are kept once, in the order first seen.
    return this.filter { it.entryType == EntryType.CashInvestmentContribution }.mapNotNull { it.entryLinkId }.distinct()
}

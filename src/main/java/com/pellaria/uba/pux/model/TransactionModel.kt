/*
 * Wraps one TransactionActivityDto row, plus display data the caller supplies, and works out once
 * at construction the values a transaction list shows: state category, transaction type, payment
 * status, signed amount, title, dates and a unique id. The init block runs the private mappers in
 * a fixed order, because the amount mapper, the title mapper and the final plan-name step all read
 * the transaction type chosen first. Each mapper tries rules in precedence order and falls back in
 * turn: entry type, then the endpoint the row came from, then request, transfer and category
 * fields. Public helpers read the injected services to resolve the benefit account, the provider
 * and the benefit label. The class writes itself to a Parcel field by field and is rebuilt from
 * one by calling the constructor again.
 */
package com.pellaria.uba.pux.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.extensions.capitalizeWords
import com.pellaria.uba.pux.extensions.getCarryoverLabel
import com.pellaria.uba.pux.extensions.getDateTime
import com.pellaria.uba.pux.extensions.getPendingEntryTransactionType
import com.pellaria.uba.pux.extensions.getUniqueId
import com.pellaria.uba.pux.extensions.isMedicalTravel
import com.pellaria.uba.pux.extensions.isPendingTransferABenefitAccountContribution
import com.pellaria.uba.pux.extensions.isPendingTransferBalanceAdjustment
import com.pellaria.uba.pux.extensions.isVerificationRequiredForTransaction
import com.pellaria.uba.pux.extensions.nullIfZero
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.ITransactionService
import com.pellaria.uba.pux.services.account.dto.BankAccount
import com.pellaria.uba.pux.services.account.dto.EntrySOAData
import com.pellaria.uba.pux.services.account.enums.EntryType as AccountEntryType
import com.pellaria.uba.pux.services.account.enums.PaymentAccountType
import com.pellaria.uba.pux.services.configuration.enums.CarryOverLabel
import com.pellaria.uba.pux.services.dashboard.dto.TransactionActivityDto
import com.pellaria.uba.pux.services.dashboard.enums.AccountType
import com.pellaria.uba.pux.services.dashboard.enums.EntryState
import com.pellaria.uba.pux.services.dashboard.enums.EntryType
import com.pellaria.uba.pux.services.dashboard.enums.FundingSourceType
import com.pellaria.uba.pux.services.dashboard.enums.FundsTransferDestinationType
import com.pellaria.uba.pux.services.dashboard.enums.FundsTransferSourceType
import com.pellaria.uba.pux.services.dashboard.enums.PaymentSourceType
import com.pellaria.uba.pux.services.dashboard.enums.PostingType
import com.pellaria.uba.pux.services.dashboard.enums.RequestState
import com.pellaria.uba.pux.services.dashboard.enums.TransactionCategory
import com.pellaria.uba.pux.services.nonGeneratedEnums.PaymentStatusType
import com.pellaria.uba.pux.services.nonGeneratedEnums.RequestCardPaymentState
import com.pellaria.uba.pux.services.nonGeneratedEnums.RequestManualPaymentState
import com.pellaria.uba.pux.services.nonGeneratedEnums.TransactionActivityEndpointSource
import com.pellaria.uba.pux.services.nonGeneratedEnums.TransactionStateCategory
import com.pellaria.uba.pux.services.nonGeneratedEnums.TransactionType
import com.pellaria.uba.pux.utils.TransactionsUtils
import com.pellaria.uba.pux.utils.getCurrencyFormattedString
import java.io.Serializable
import kotlin.math.abs
import org.joda.time.DateTime
import org.koin.java.KoinJavaComponent.inject

/**
 * The constructor arguments are the only stored inputs, and everything else is derived from them
 * in init. planName is a var so that performFinalMapping can replace a blank name. dataSource
 * selects which status and type rules apply. linkedEntryTypes is read only by the title rule for
 * cash investment contributions, and by the Parcel writer.
 */
class TransactionModel(
        val transactionActivityDto: TransactionActivityDto,
        val dataSource: TransactionActivityEndpointSource,
        var planName: String,
        val sourcePaymentName: String,
        val sourcePaymentSourceType: PaymentSourceType?,
        val destinationPaymentName: String,
        val destinationPaymentSourceIsGivingAccount: Boolean,
        val destinationPaymentSourceType: PaymentSourceType?,
        val carryoverLabel: CarryOverLabel,
        val linkedEntryTypes: List<AccountEntryType>
) : Parcelable, Serializable {

    // region Injectable

    private val benefitAccountService: IBenefitAccountService by inject(IBenefitAccountService::class.java)
    /**
     * Koin resolves both services lazily on first use. init reaches benefitAccountService through
     * isGivingAccount in the title mapper and through the rollover branch of the type mapper. A
     * Koin context must therefore exist whenever a model is constructed, including when CREATOR
     * rebuilds one from a Parcel. transactionService is used only by getProvider.
     */
    private val transactionService: ITransactionService by inject(ITransactionService::class.java)

    // endregion

    // region Properties

    val transactionStateCategory: TransactionStateCategory

    /**
     * Mapped second, right after the state category. mapTransactionAmount, mapTransactionTitle and
     * performFinalMapping all read this field, so it must be assigned before they run.
     */
    val transactionType: TransactionType

    /**
     * Chosen by mapTransactionStatus, whose rules differ for each dataSource. A Declined status
     * makes getBenefitLabel return an empty label.
     */
    val status: PaymentStatusType

    /**
     * A signed value already divided by 100: negative for outflows, positive for inflows.
     * Double.MAX_VALUE is the marker for a pending transfer with no amount, which
     * getAmountFriendlyText renders as text instead of a number.
     */
    val amount: Double

    /**
     * Never null, because the title mapper ends with an elvis to the empty string. An empty title
     * is a valid result for several entry types.
     */
    val title: String

    /**
     * Taken from the dto's getDateTime extension; unlike scheduledDate it is not nullable.
     */
    val date: DateTime

    /**
     * Null when the dto carries no scheduled date; otherwise wrapped in a Joda DateTime.
     */
    val scheduledDate: DateTime?

    val uniqueId: String

    // endregion

    init {
        // order of operations matter here
        transactionStateCategory = mapTransactionStateCategory()
        // mapTransactionType does not read the transactionStateCategory field. Where it needs the
        // category it calls mapTransactionStateCategory again, so moving these two lines would not
        // change the type.
        transactionType = mapTransactionType()
        status = mapTransactionStatus()
        amount = mapTransactionAmount()
        // App.instance serves as the Context for string resources. The application object must
        // therefore be created before any model, including one restored from a Parcel.
        title = mapTransactionTitle(App.instance)
        date = transactionActivityDto.getDateTime()
        scheduledDate = transactionActivityDto.entryScheduledDate?.let { DateTime(it) }
        // Built by the getUniqueId extension from the dto and the endpoint source passed in.
        uniqueId = transactionActivityDto.getUniqueId(dataSource)

        // Runs last because it tests transactionType. The title is already fixed by now, so a plan
        // name filled in here reaches the UI only through planName and the last fallback of
        // getBenefitLabel.
        performFinalMapping()
    }

    // region Private - Utils

    private fun performFinalMapping() {
        // card transactions without a plan name are shown as MyCash
        if(this.planName.isBlank() && this.transactionType == TransactionType.TascCard)
            // Only a blank name is replaced; a card transaction with any non-blank plan name keeps
            // it.
            this.planName = "MyCash"
    }

    /**
     * Four rules are tried in order: pending transfers, partially paid requests, rows with no
     * request amounts at all, and then the first non-zero request amount. Each result is divided
     * by 100 and given a sign. Example: a pending transfer with fundsTransferAmount 2500.0 that is
     * neither a contribution nor a balance adjustment gives 25.0 negated, so -25.0.
     */
    private fun mapTransactionAmount(): Double {

        // Special amount mapping for pending transfers
        if (dataSource == TransactionActivityEndpointSource.PendingTransfer) {

            // A pending transfer without an amount gets Double.MAX_VALUE,
            //  which is rendered as 'Full available balance'.
            if (transactionActivityDto.fundsTransferAmount == null)
                // Double.MAX_VALUE is positive, so isCredit is true for this marker.
                // getAmountFriendlyText has to test for it before looking at the sign.
                return Double.MAX_VALUE

            // The null case has already returned above, so the elvis never applies here. For
            // example, 1250.0 becomes 12.5.
            val dollarAmount = (transactionActivityDto.fundsTransferAmount ?: 0.0) / 100

            // Benefit account contributions keep the stored sign rather than being negated.
            if (transactionActivityDto.isPendingTransferABenefitAccountContribution()) {
                return dollarAmount
            }

            // Balance adjustments also keep the stored sign, so a stored negative adjustment stays
            // negative.
            if (transactionActivityDto.isPendingTransferBalanceAdjustment()) {
                return dollarAmount
            }

            // Every other pending transfer counts as money leaving and is negated.
            return dollarAmount * -1
        }


        val requestCurrentState = transactionActivityDto.requestCurrentState
        // A partially paid request shows the amount actually paid, not the amount requested. The
        // requested amount must still be non-null for this rule to apply. Example:
        // requestPaymentPaymentAmount 4000 on an Expenditure category gives -40.0.
        if (requestCurrentState == RequestState.PartiallyPaid && transactionActivityDto.requestRequestedAmount != null && transactionActivityDto.requestPaymentPaymentAmount != null) {
            // The !! cannot throw here, because the condition above already checked this field for
            // null.
            val amount = transactionActivityDto.requestPaymentPaymentAmount!! / 100.0
            return if (transactionActivityDto.transactionType == TransactionCategory.Expenditure) amount * -1 else amount
        }

        // without any request amounts, use the posting or entry amount
        if(transactionActivityDto.requestPaymentPaymentAmount == null && transactionActivityDto.requestPaymentRequestedAmount == null && transactionActivityDto.requestRequestedAmount == null) {
            val entryDto = transactionActivityDto

            // postingAmount wins over entryAmount when both are present. If neither is present the
            // result is 0.0.
            val entryAmount = (entryDto.postingAmount ?: entryDto.entryAmount ?: 0.0) / 100

            // Zero or negative entry amounts collapse to 0.0 instead of keeping their sign. For
            // example, a postingAmount of -500 gives 0.0.
            return if (entryAmount > 0) {
                // Four cases are negated: debit postings, except contributions whose
                // transactionState is "Returned"; pending entries typed Expenditure or Transfer;
                // threshold disbursements; and disbursements to a payee. transactionType here is
                // the model field, which init has already set.
                if (entryDto.postingType == PostingType.DEBIT && !(transactionType == TransactionType.Contribution && transactionActivityDto.transactionState == "Returned")
                        || (dataSource == TransactionActivityEndpointSource.PendingEntry && (transactionType == TransactionType.Expenditure || transactionType == TransactionType.Transfer))
                        || entryDto.entryType == EntryType.MycashThresholdDisbursement
                        || entryDto.entryType == EntryType.DisburseToPayee)
                    entryAmount * -1
                else
                    entryAmount
            } else
                0.0
        }

        // Takes the first of the three request amounts that survives nullIfZero. Example: payment
        // amount null, payment requested amount 1500, so 1500 / 100 = 15.0.
        var paymentAmount = transactionActivityDto.requestPaymentPaymentAmount.nullIfZero() ?: transactionActivityDto.requestPaymentRequestedAmount.nullIfZero() ?: transactionActivityDto.requestRequestedAmount.nullIfZero() ?: 0.0

        paymentAmount /= 100

        // The sign comes from the dto's TransactionCategory, not from the mapped TransactionType,
        // so a category-less row stays positive.
        return if (transactionActivityDto.transactionType == TransactionCategory.Expenditure) paymentAmount * -1 else paymentAmount
    }

    /**
     * Special cases return early: picture-to-pay with no provider, direct participant
     * contributions and medical travel. After that, a when over the entry type chooses the title,
     * and the else branch inspects transfer source and destination types. Branches that yield
     * null, such as a missing donationEntityName, are turned into the empty string by the trailing
     * elvis.
     */
    private fun mapTransactionTitle(context: Context): String {

        with(transactionActivityDto) {
            // When the request service provider is the empty string or null AND the source id is PICTURE_TO_PAY, set title to 'Picture To Pay'
            // If we have a service provider name, just show that otherwise show picture to pay
            if(requestServiceProvider.isNullOrBlank() && requestSourceId == "PICTURE_TO_PAY")
                // This rule applies only when the provider is null or blank; with a provider name,
                // the later rules apply.
                return "Picture To Pay"

            // entry type = 'PartContribution' AND payment method Manual = Your Contribution|Your Donation
            if(entryType == EntryType.ParticipantContribution && entryFundingSource == FundingSourceType.ParticipantDirect)
                // isGivingAccount looks the account up in benefitAccountService, not in the
                // destinationPaymentSourceIsGivingAccount flag.
                return if(isGivingAccount()) "Your Donation" else "Your Contribution"

            if (isMedicalTravel()) {
                return "Medical Travel"
            }

            // a threshold disbursement without a destination name uses the transfer titles below
            return when (if (entryType == EntryType.MycashThresholdDisbursement && destinationPaymentName.isBlank()) null else entryType) {
                // A null when subject matches no listed entry type, so a blank-named threshold
                // disbursement, or a row with no entry type, goes to the else branch. Donation
                // titles use the entity name with each word capitalized; a null name ends up as
                // "".
                EntryType.DonationFromIABToCharity, EntryType.DonationFromIABToClientCause, EntryType.DonationFromIGAToCharity, EntryType.DonationFromIGAToClientCause, EntryType.DonationFromIDAFToCharity, EntryType.DonationFromIDAFToClientCause -> donationEntityName?.capitalizeWords()
                EntryType.BureauBenefitAccountMyCashFunding -> "Transfer from MyCash"
                EntryType.IGARefund, EntryType.IDAFRefund -> "Refund"
                EntryType.ParticipantPaymentGroupFunding -> "Your ACH/Check Payment"
                EntryType.UndesignatedParticipantPaymentGroupFunding -> "Your ACH/Check Payment"
                EntryType.ParticipantHoldingAccountTransfer -> {
                    // The title depends on the original payment source: ACH or Check, then Card,
                    // and anything else, including null, gives "Transfer".
                    if (transactionActivityDto.entryOriginalPaymentSourceType in listOf(PaymentSourceType.ACH, PaymentSourceType.Check)) "Your ACH/Check Payment"
                    else if (transactionActivityDto.entryOriginalPaymentSourceType == PaymentSourceType.Card) "Your Card Payment"
                    else "Transfer"
                }
                EntryType.ParticipantPaymentGroupCardFunding -> "Your Card Payment"
                EntryType.UndesignatedParticipantPaymentGroupCardFunding -> "Your Card Payment"
                EntryType.ParticipantPaymentGroupRefund -> "MyCash"
                EntryType.UndesignatedParticipantPaymentGroupRefund -> "MyCash"
                // Only a CREDIT posting gives the from-wallet repayment string. DEBIT and a null
                // posting type both give the to-benefit-account string.
                EntryType.MyCashManualRefund, EntryType.ManualRequestReturn -> when (transactionActivityDto.postingType) {
                    PostingType.CREDIT -> context.getString(R.string.repayment_from_mycash)
                    else -> context.getString(R.string.repayment_to_benefit_account)
                }
                EntryType.ManualRefund, EntryType.ManualRequestRepayment -> context.getString(R.string.repayment_from_check)
                EntryType.ParticipantInterestCreditSecondaryBureau -> "Earned Interest"
                EntryType.PaymentAdjustment -> "Admin Adjustment"
                EntryType.ATMWithdraw -> "ATM Withdrawal"
                EntryType.MyCashBalanceAdjustment, EntryType.BenefitAccountBalanceAdjustment -> "Admin Balance Adjustment"
                EntryType.BenefitAccountBalanceTransfer -> "Balance Transfer"
                EntryType.TakeoverDisbursement -> "Takeover Disbursement"
                EntryType.InvestmentInterest -> "Investment Interest"
                EntryType.FundedConversionRolloverContribution, EntryType.UnfundedConversionRolloverContribution -> "Rollover Contribution"
                // Shows the request's service provider. When it is null the elvis below gives an
                // empty title.
                EntryType.CardForced, EntryType.CardRequestPayment, EntryType.ManualRequestPayment, EntryType.DisburseToPaymentSource -> transactionActivityDto.requestServiceProvider
                EntryType.CashInvestmentContribution -> {
                    // The linked adjustment entry takes priority over the funding source. Without
                    // it, client-funded rows read as employer contributions and all other sources
                    // as the participant's own.
                    if (linkedEntryTypes.contains(AccountEntryType.BenefitAccountBalanceAdjustmentBureauContribution))
                        "Admin Balance Adjustment"
                    else when (transactionActivityDto.entryFundingSource) {
                        FundingSourceType.ClientDirect, FundingSourceType.ClientToPlan -> "Employer Contribution"
                        else -> "Your Contribution"
                    }
                }
                EntryType.BenefitAccountBalanceAdjustmentUnfunded -> "Admin Balance Adjustment"
                EntryType.DisbursementRejection -> "Declined Transfer"
                EntryType.FundingRejection -> "Declined Contribution"
                // These settlement and investment entries get an empty title.
                EntryType.DisbursementPreSettlement, EntryType.DisbursementSettlement, EntryType.InvestmentSweep, EntryType.SellOrderSettlement -> {
                    ""
                }
                EntryType.MycashThresholdDisbursement -> {
                    // The literal "Unknown" as a destination name is shown as "Bank Transfer".
                    // This branch is reached only when the destination name is not blank.
                    if(destinationPaymentName == "Unknown")
                        "Bank Transfer" else destinationPaymentName
                }
                EntryType.MyCashContribution -> if(isGivingAccount()) "Your Donation" else "Your Contribution"
                EntryType.ParticipantToClientFunding -> "Your Contribution"
                EntryType.PayrollPosting -> "Your Contribution"
                EntryType.PreprocessedDisbursementApproved -> when(transactionActivityDto.accountType) {
                    // Reads the constructor's planName. performFinalMapping has not run yet, but
                    // it only changes card transactions, which never reach this branch.
                    AccountType.IAB -> this@TransactionModel.planName
                    else -> "MyCash"
                }
                EntryType.ClientContribution -> "Employer Contribution"
                EntryType.DisburseToPayee -> if(destinationPaymentName.isNotBlank()) destinationPaymentName else "Your Donation"
                // Joins the carryover label with the name of the dto's category, separated by a
                // space.
                EntryType.PayrollFundingPlanRollover, EntryType.PodFundingPlanRollover -> "$carryoverLabel ${transactionActivityDto.transactionType?.name}"
                // Uses the fee type text, or an empty title when the dto has none.
                EntryType.IndividualFeeAssessment, EntryType.ParticipantFeeAssessment ->  transactionActivityDto.entryFeeType ?: ""
                EntryType.PaymentRejectionFee -> context.getString(R.string.nsf_fee)
                else -> {
                    // Only transfers from a contribution source with both types present get here.
                    // A destination that is a benefit account, a payment source or a check returns
                    // straight out of the method. Any other destination falls through to the
                    // second when. This check uses the constructor's giving-account flag, not the
                    // service lookup.
                    if (transactionActivityDto.fundsTransferSourceType != null && transactionActivityDto.fundsTransferDestinationType != null
                            && transactionActivityDto.fundsTransferSourceType in TransactionsUtils.contributionSourceTypes) {
                        when {
                            transactionActivityDto.fundsTransferDestinationType in TransactionsUtils.benefitAccountDestinationTypes ->
                                return if(destinationPaymentSourceIsGivingAccount) "Your Donation" else "Your Contribution"
                            transactionActivityDto.fundsTransferDestinationType == FundsTransferDestinationType.PaymentSource ->
                                return destinationPaymentName
                            transactionActivityDto.fundsTransferDestinationType == FundsTransferDestinationType.Check ->
                                return "Check"
                        }
                    }

                    // Conditions are tested top to bottom, so a PPTAB source decides the title
                    // even when a later destination rule would also match.
                    return when {
                        // A PPTAB source shows the destination name only for a giving account
                        // paying a charity; otherwise the title is empty.
                        transactionActivityDto.fundsTransferSourceType == FundsTransferSourceType.PPTAB -> {
                            if(isGivingAccount() && transactionActivityDto.fundsTransferDestinationType == FundsTransferDestinationType.Charity)
                                destinationPaymentName else ""
                        }
                        // Disbursements without a request into IAB use the fixed label; any other
                        // destination shows the destination name.
                        transactionActivityDto.fundsTransferSourceType == FundsTransferSourceType.BenefitAccountForDisburseWithoutRequest ->
                            when (transactionActivityDto.fundsTransferDestinationType) {
                                FundsTransferDestinationType.IAB -> "MyCash"
                                else -> destinationPaymentName
                            }
                        // Pending benefit account contributions are shown as admin balance
                        // adjustments before the picture-to-pay and destination checks.
                        isPendingTransferABenefitAccountContribution() -> "Admin Balance Adjustment"
                        // Reads the model's mapped type, which init set before calling this
                        // method, and localizes it through the enum's display value.
                        this@TransactionModel.transactionType == TransactionType.PictureToPay -> TransactionType.PictureToPay.getDisplayValue(context)
                        // Transfers into a benefit, IAB or unfunded benefit account that matched
                        // nothing above are also shown as admin adjustments.
                        transactionActivityDto.fundsTransferDestinationType == FundsTransferDestinationType.BenefitAccount
                                || transactionActivityDto.fundsTransferDestinationType == FundsTransferDestinationType.IAB
                                || transactionActivityDto.fundsTransferDestinationType == FundsTransferDestinationType.UnfundedBenefitAccount -> "Admin Balance Adjustment"
                        else -> {
                            // A non-empty service provider wins over the destination name. Either
                            // value equal to "Unknown" is shown as an empty title.
                            val result = if (!transactionActivityDto.requestServiceProvider.isNullOrEmpty()) {
                                transactionActivityDto.requestServiceProvider!!
                            } else {
                                destinationPaymentName
                            }

                            if (result == "Unknown")
                                ""
                            else
                                result
                        }
                    }
                }
            }
            ?:
                // always return a non-null title
                ""
        }
    }

    /**
     * Rules are tried in this order: the carrier-file source id, the giving-account destination
     * flag, entry type, endpoint source, bank or check destinations, two null-entry transfer
     * patterns, the applied state category, the transfer source type and finally the category.
     * Some entry-type branches can end without returning, for example a null posting type or a
     * non-matching source id; those rows continue to the endpoint rules.
     */
    private fun mapTransactionType(): TransactionType {

        // When the request source id = CARRIER_FILE (returned from the clients and claims tables), set the category to 'Claim ConneX Request'
        if (transactionActivityDto.requestSourceId == "CARRIER_FILE") {
            return TransactionType.ClaimConneXRequest
        }

        // if destination payment source is giving account then amount determines contribution or expenditure
        if(destinationPaymentSourceIsGivingAccount) {
            // The sign of fundsTransferAmount decides the type. Example: -500.0 gives Expenditure,
            // while null or 0.0 gives Contribution.
            return if((transactionActivityDto.fundsTransferAmount ?: 0.0) < 0.0)
                TransactionType.Expenditure
            else
                TransactionType.Contribution
        }

        // map by entry type
        when (transactionActivityDto.entryType) {
            EntryType.DonationFromIABToCharity, EntryType.DonationFromIABToClientCause, EntryType.DonationFromIGAToCharity, EntryType.DonationFromIGAToClientCause, EntryType.DonationFromIDAFToCharity, EntryType.DonationFromIDAFToClientCause -> {
                return TransactionType.Donation
            }
            // A null posting type matches neither check and falls through to the rules after the
            // entry-type when.
            EntryType.BureauBenefitAccountMyCashFunding -> {
                if (transactionActivityDto.postingType == PostingType.CREDIT) return TransactionType.Contribution
                if (transactionActivityDto.postingType == PostingType.DEBIT) return TransactionType.Expenditure
            }
            EntryType.IGARefund, EntryType.IDAFRefund -> return TransactionType.Contribution
            EntryType.ParticipantPaymentGroupFunding -> return TransactionType.Contribution
            EntryType.UndesignatedParticipantPaymentGroupFunding -> return TransactionType.Contribution
            EntryType.ParticipantHoldingAccountTransfer -> {
                if (transactionActivityDto.postingType == PostingType.CREDIT) return TransactionType.Contribution
                if (transactionActivityDto.postingType == PostingType.DEBIT) return TransactionType.Expenditure
            }
            EntryType.ParticipantPaymentGroupCardFunding -> return TransactionType.Contribution
            EntryType.UndesignatedParticipantPaymentGroupCardFunding -> return TransactionType.Contribution
            // A null posting type counts as Expenditure here, unlike the two posting checks above,
            // which fall through.
            EntryType.ParticipantPaymentGroupRefund -> return if (transactionActivityDto.postingType == PostingType.CREDIT) TransactionType.Contribution else TransactionType.Expenditure
            EntryType.UndesignatedParticipantPaymentGroupRefund -> return TransactionType.Transfer
            EntryType.MyCashManualRefund, EntryType.ManualRequestReturn, EntryType.ManualRefund, EntryType.ManualRequestRepayment -> return TransactionType.Repayment
            EntryType.PaymentAdjustment -> {
                // A null category leaves this branch without a result, so the later rules decide.
                when (transactionActivityDto.transactionType) {
                    TransactionCategory.Expenditure -> return TransactionType.Expenditure
                    TransactionCategory.Contribution -> return TransactionType.Contribution
                    else -> {}
                }
            }
            EntryType.ATMWithdraw, EntryType.CardForced, EntryType.CardRequestPayment, EntryType.CardRefund -> return TransactionType.TascCard
            EntryType.MyCashBalanceAdjustment -> {
                // A balance adjustment with no posting type yet is classified by the pending-entry
                // extension, the same one used for the PendingEntry source.
                if (transactionActivityDto.postingType == null) return transactionActivityDto.getPendingEntryTransactionType()
                return if (transactionActivityDto.postingType == PostingType.CREDIT) TransactionType.Contribution else TransactionType.Expenditure
            }
            EntryType.BenefitAccountBalanceAdjustment -> {
                if (transactionActivityDto.postingType == null) return transactionActivityDto.getPendingEntryTransactionType()
                return if (transactionActivityDto.postingType == PostingType.CREDIT) TransactionType.Contribution else TransactionType.Expenditure
            }
            EntryType.ManualRequestPayment -> {
                when {
                    // Picture-to-pay is checked first. Otherwise IAB accounts are reimbursements,
                    // and every other account type is a reimbursement request.
                    transactionActivityDto.requestSourceId == "PICTURE_TO_PAY" -> return TransactionType.PictureToPay
                    transactionActivityDto.accountType == AccountType.IAB -> return TransactionType.Reimbursement
                    else -> return TransactionType.ReimbursementRequest
                }
            }
            // Any other source id falls through to the endpoint-source rules.
            EntryType.DisburseToPaymentSource -> {
                if (transactionActivityDto.requestSourceId == "PAY_THE_PROVIDER") return TransactionType.PayTheProvider
                if (transactionActivityDto.requestSourceId == "PICTURE_TO_PAY") return TransactionType.PictureToPay
            }
            EntryType.ParticipantContribution, EntryType.CashInvestmentContribution, EntryType.DisbursementRejection -> return TransactionType.Contribution
            EntryType.DisbursementSettlement, EntryType.DisbursementPreSettlement -> return TransactionType.CashToInvestmentBuy
            EntryType.InvestmentSweep, EntryType.InvestmentBuyParticipant -> return TransactionType.CashToInvestmentBuy
            EntryType.SellOrderSettlement, EntryType.InvestmentSellParticipant -> return TransactionType.InvestmentToCashSell
            EntryType.MycashThresholdDisbursement -> return TransactionType.Transfer
            EntryType.MyCashContribution ->  {
                return if (transactionActivityDto.accountType == AccountType.IAB) TransactionType.Transfer else TransactionType.Contribution
            }
            EntryType.PreprocessedDisbursementApproved -> return TransactionType.Transfer
            EntryType.PayrollFundingPlanRollover, EntryType.PodFundingPlanRollover -> {
                // Reads the current values of the service's observable holders at construction
                // time. If either is still null, no carryover type is chosen and the later rules
                // decide.
                val plans = benefitAccountService.benefitPlans.value
                val accounts = benefitAccountService.benefitAccounts.value

                if(accounts != null && plans != null) {
                    // The when covers both CarryOverLabel values, so when the data is loaded this
                    // branch always returns.
                    return when(transactionActivityDto.getCarryoverLabel(accounts, plans)) {
                        CarryOverLabel.Carryover -> TransactionType.Carryover
                        CarryOverLabel.Rollover -> TransactionType.Rollover
                    }
                }
            }
            EntryType.ParticipantFeeAssessment, EntryType.IndividualFeeAssessment -> return TransactionType.Expenditure
            EntryType.ParticipantBalanceFinalization -> return TransactionType.PlanFinalization
            else -> {}
        }

        // PendingEntry always returns here. A PendingRequest whose request method is neither
        // "Manual" nor "Card" falls through, as does a PendingTransfer that misses the destination
        // test.
        when (dataSource) {
            TransactionActivityEndpointSource.PendingRequest -> {
                when {
                    transactionActivityDto.requestMethod == "Manual" -> when {
                        transactionActivityDto.requestSourceId == "PAY_THE_PROVIDER" -> return TransactionType.PayTheProvider
                        transactionActivityDto.requestSourceId == "PICTURE_TO_PAY" -> return TransactionType.PictureToPay
                        transactionActivityDto.accountType == AccountType.IAB -> return TransactionType.Reimbursement
                        else -> return TransactionType.ReimbursementRequest
                    }
                    transactionActivityDto.requestMethod == "Card" -> return TransactionType.TascCard
                }
            }
            TransactionActivityEndpointSource.PendingTransfer -> {
                if (transactionActivityDto.fundsTransferDestinationType == FundsTransferDestinationType.BenefitAccount
                        || transactionActivityDto.fundsTransferDestinationType == FundsTransferDestinationType.IAB
                        || (transactionActivityDto.fundsTransferSourceType == null
                        && transactionActivityDto.fundsTransferDestinationType == FundsTransferDestinationType.UnfundedBenefitAccount)) {
                    // Zero counts as Contribution. Example: fundsTransferAmount -300.0 into an IAB
                    // destination gives Expenditure.
                    return if ((transactionActivityDto.fundsTransferAmount ?: 0.0) >= 0.0) TransactionType.Contribution else TransactionType.Expenditure
                }
            }
            TransactionActivityEndpointSource.PendingEntry -> {
                return transactionActivityDto.getPendingEntryTransactionType()
            }
            else -> {}
        }

        // catch transfers to bank or check
        if (isDestinationABankOrCheck())
            // A destination type or destination name of ACH or Check marks the row as a Transfer.
            return TransactionType.Transfer

        // Rows with no entry type that move IAB funds to an ACH or Check payment source are
        // transfers. This rule uses the constructor's destination payment source type, not the
        // dto's type.
        if (transactionActivityDto.entryType == null &&
                transactionActivityDto.fundsTransferSourceType == FundsTransferSourceType.IAB &&
                transactionActivityDto.fundsTransferDestinationType == FundsTransferDestinationType.PaymentSource &&
                (destinationPaymentSourceType == PaymentSourceType.ACH || destinationPaymentSourceType == PaymentSourceType.Check))
            return TransactionType.Transfer

        // A disbursement without a request into IAB with no destination payment source type is
        // also a transfer.
        if (transactionActivityDto.entryType == null &&
                transactionActivityDto.fundsTransferSourceType == FundsTransferSourceType.BenefitAccountForDisburseWithoutRequest &&
                transactionActivityDto.fundsTransferDestinationType == FundsTransferDestinationType.IAB &&
                destinationPaymentSourceType == null) {
            return TransactionType.Transfer
        }

        // the entry type is null and the state category is applied
        if (transactionActivityDto.entryType == null && mapTransactionStateCategory() == TransactionStateCategory.Applied)
            return TransactionType.Expenditure

        // Any other disbursement without a request is a transfer, whatever its destination. The
        // null-entry applied rule above runs first; it recomputes the state category from the dto
        // and dataSource, so it gives the same answer as the field.
        when (transactionActivityDto.fundsTransferSourceType) {
            FundsTransferSourceType.BenefitAccountForDisburseWithoutRequest -> return TransactionType.Transfer
            else -> {}
        }

        // Expenditures are refined by request source id. Contributions map directly, and a null
        // category maps to Expenditure.
        when (transactionActivityDto.transactionType) {
            TransactionCategory.Expenditure -> {
                // Capture PTP
                if (transactionActivityDto.requestSourceId == "PAY_THE_PROVIDER") return TransactionType.PayTheProvider
                // capture pictures to pay
                if (transactionActivityDto.requestSourceId == "PICTURE_TO_PAY") return TransactionType.PictureToPay
                // Otherwise it's an expenditure
                return TransactionType.Expenditure
            }
            TransactionCategory.Contribution -> return TransactionType.Contribution
            else -> {
                return when(transactionActivityDto.transactionType) {
                    TransactionCategory.Expenditure -> TransactionType.Expenditure
                    TransactionCategory.Contribution -> TransactionType.Contribution
                    null -> TransactionType.Expenditure
                }
            }
        }
    }

    /**
     * The statuses are specific and vary depending on the data source
     */
    private fun mapTransactionStatus(): PaymentStatusType {

        // Each endpoint source has its own status rules. Sources not listed here get Posted. A
        // pending request with no current state is Pending.
        when (dataSource) {
            TransactionActivityEndpointSource.Contribution ->
                return getContributionStatus(transactionActivityDto)
            TransactionActivityEndpointSource.Expenditure ->
                return getExpenditureStatus()
            TransactionActivityEndpointSource.Account ->
                return getAccountStatus()
            TransactionActivityEndpointSource.PendingRequest -> {
                return if (transactionActivityDto.requestCurrentState != null) getPendingRequestStatus() else PaymentStatusType.Pending
            }
            TransactionActivityEndpointSource.PendingEntry -> return  PaymentStatusType.Pending
            TransactionActivityEndpointSource.PendingTransfer -> return PaymentStatusType.Pending
            // Payment account contributions take their status from the entry state alone.
            TransactionActivityEndpointSource.PaymentAccountContribution -> return getTransactionStateFromEntryState(transactionActivityDto.entryCurrentState)
            else -> {}
        }

        return PaymentStatusType.Posted
    }

    /**
     * The verification check overrides the request state. For example, a Paid request that still
     * needs verification shows VerificationRequired rather than Paid. States not listed give
     * Unknown.
     */
    private fun getPendingRequestStatus(): PaymentStatusType {

        if (isVerificationRequired()) {
            return PaymentStatusType.VerificationRequired
        }

        return when (transactionActivityDto.requestCurrentState) {
            RequestState.AwaitingCustomerInput -> PaymentStatusType.VerificationRequired
            RequestState.CustomerInputReq -> PaymentStatusType.VerificationRequired
            RequestState.Denied -> PaymentStatusType.Declined
            RequestState.Draft -> PaymentStatusType.Draft
            RequestState.Accepted, RequestState.Pending, RequestState.PendingAdmin, RequestState.PendingSettlement, RequestState.Submitted -> PaymentStatusType.Pending
            RequestState.VerificationReq -> PaymentStatusType.Pending
            RequestState.Paid, RequestState.PaidVerificationReq -> PaymentStatusType.Paid
            RequestState.PartiallyPaid -> PaymentStatusType.PartiallyPaid
            RequestState.PaidCustomerInputReq -> PaymentStatusType.VerificationRequired
            RequestState.UnpaidFinalized -> PaymentStatusType.UnpaidFinalized
            RequestState.Returned -> PaymentStatusType.Returned
            RequestState.PendingHold, RequestState.ManualProcessingNeeded, RequestState.CanAutoPay -> PaymentStatusType.Pending
            RequestState.PotentialDuplicate -> PaymentStatusType.Pending
            else -> PaymentStatusType.Unknown
        }
    }

    /**
     * A transactionState of exactly "Returned" wins over the entry state. A refunded entry is
     * shown as Posted, and any other or null entry state as Unknown.
     */
    private fun getContributionStatus(transactionDto: TransactionActivityDto): PaymentStatusType {

        if (transactionDto.transactionState == "Returned")
            return PaymentStatusType.Returned

        return when (transactionDto.entryCurrentState) {
            EntryState.Entered -> PaymentStatusType.Posted
            EntryState.Reversed -> PaymentStatusType.Reversed
            EntryState.Refunded -> PaymentStatusType.Posted
            else -> PaymentStatusType.Unknown
        }
    }

    /**
     * Five entry types are always Posted. Then come the settlement, rollover and payee rules, then
     * an exact, case-sensitive match on the transactionState string, then the entry state. Only
     * after all of these does a bank or check destination give Completed; otherwise the result is
     * Unknown. The return statements inside the nested when leave the method directly.
     */
    private fun getExpenditureStatus(): PaymentStatusType {
        /*
            Transfers to a bank account or check that match no other state map to Completed.
            */
        return if (transactionActivityDto.entryType == EntryType.MyCashManualRefund
                || transactionActivityDto.entryType == EntryType.BenefitAccountBalanceAdjustment
                || transactionActivityDto.entryType == EntryType.TakeoverDisbursement
                || transactionActivityDto.entryType == EntryType.PreprocessedDisbursementApproved
                || transactionActivityDto.entryType == EntryType.ParticipantFeeAssessment)
            PaymentStatusType.Posted
        else
            when (transactionActivityDto.entryType) {
                EntryType.PayrollFundingPlanRollover, EntryType.PodFundingPlanRollover -> PaymentStatusType.Posted
                EntryType.InvestmentSweep -> PaymentStatusType.Posted
                EntryType.DisbursementPreSettlement -> PaymentStatusType.Pending
                EntryType.DisbursementSettlement -> PaymentStatusType.Posted
                EntryType.DisburseToPayee -> PaymentStatusType.Submitted
                else -> {
                    // These strings must match exactly. A differently cased or unlisted value goes
                    // on to the entry-state check.
                    when (transactionActivityDto.transactionState) {
                        "Paid" -> PaymentStatusType.Paid
                        "PaidCustomerInputReq" -> PaymentStatusType.VerificationRequired
                        "Authorized" -> PaymentStatusType.Pending
                        "CustomerInputReq" -> PaymentStatusType.VerificationRequired
                        "Pending" -> PaymentStatusType.Pending
                        "Repaid" -> PaymentStatusType.Repaid
                        "Returned" -> {
                            // Returned manual payment requests are shown as Reversed
                            if (transactionActivityDto.entryType == EntryType.ManualRequestPayment) PaymentStatusType.Reversed else PaymentStatusType.Returned
                        }
                        "PendingHold", "ManualProcessingNeeded", "CanAutoPay" -> PaymentStatusType.Pending
                        "PendingCustomerInputReq" -> PaymentStatusType.VerificationRequired
                        "IsVerified" -> PaymentStatusType.Pending
                        "PendingVerified" -> PaymentStatusType.Pending
                        "PaidVerified" -> PaymentStatusType.Paid
                        "VerificationReq" -> PaymentStatusType.Pending
                        "PaidVerificationReq" -> PaymentStatusType.Paid
                        "CanAutoVerify" -> PaymentStatusType.Pending
                        "PendingVerificationReq" -> PaymentStatusType.Pending
                        "IsVerificationReq" -> PaymentStatusType.Pending
                        "AreReceiptsAttached" -> PaymentStatusType.Pending
                        else -> {
                            // Reached only when transactionState is null or unlisted. Scheduled
                            // entries are Pending and entered entries are Posted.
                            when (transactionActivityDto.entryCurrentState) {
                                EntryState.Scheduled -> PaymentStatusType.Pending
                                EntryState.Entered -> PaymentStatusType.Posted
                                else -> {
                                    if (isDestinationABankOrCheck()) // treat bank transfers as completed
                                        return PaymentStatusType.Completed

                                    return PaymentStatusType.Unknown
                                }
                            }
                        }
                    }
                }
            }
    }

    /**
     * getAccountStatus is used for the Account endpoint. Some entry types are fixed as Posted,
     * some follow the entry state, and card and balance-adjustment rows reuse the expenditure
     * rules. Anything else is Completed for bank or check destinations, or else the
     * transactionState string when it is exactly a PaymentStatusType name.
     */
    private fun getAccountStatus(): PaymentStatusType {

        return when (transactionActivityDto.entryType) {
            EntryType.DisbursementRejection, EntryType.PreprocessedDisbursementApproved, EntryType.IndividualFeeAssessment, EntryType.MyCashContribution -> PaymentStatusType.Posted

            EntryType.ParticipantPaymentGroupCardFunding,
            EntryType.UndesignatedParticipantPaymentGroupCardFunding, EntryType.ParticipantPaymentGroupFunding, EntryType.UndesignatedParticipantPaymentGroupRefund, EntryType.ParticipantHoldingAccountTransfer, EntryType.UndesignatedParticipantPaymentGroupFunding,
            EntryType.ParticipantPaymentGroupRefund, EntryType.MyCashManualRefund, EntryType.ManualRequestReturn, EntryType.ManualRefund, EntryType.ManualRequestRepayment -> getTransactionStateFromEntryState(transactionActivityDto.entryCurrentState)

            // Only a Rejected entry state gives Rejected; every other state, including null, gives
            // Completed.
            EntryType.MycashThresholdDisbursement -> if (transactionActivityDto.entryCurrentState == EntryState.Rejected) PaymentStatusType.Rejected else PaymentStatusType.Completed

            EntryType.DonationFromIABToCharity, EntryType.DonationFromIABToClientCause -> getTransactionStateFromEntryState(transactionActivityDto.entryCurrentState)

            // These rows follow the full expenditure rules, including the transactionState string
            // matching.
            EntryType.MyCashBalanceAdjustment -> getExpenditureStatus()
            EntryType.CardForced, EntryType.CardRequestPayment -> getExpenditureStatus()

            EntryType.ATMWithdraw -> PaymentStatusType.Posted

            EntryType.ManualRequestPayment -> PaymentStatusType.Posted

            else -> {
                if (isDestinationABankOrCheck()) // treat bank transfers as completed
                    return PaymentStatusType.Completed

                // valueOf needs the string to equal a PaymentStatusType name exactly. Any other
                // non-blank value throws IllegalArgumentException, which is caught here and gives
                // Unknown. A blank or null state gives Unknown.
                val state = if(!transactionActivityDto.transactionState.isNullOrBlank()) try { PaymentStatusType.valueOf(transactionActivityDto.transactionState!!) } catch (x: IllegalArgumentException) { null } else null

                // A parsed name is returned as-is, so the transaction state can become any
                // PaymentStatusType, including ones the other mappers never produce.
                if (state != null)
                    return state

                return PaymentStatusType.Unknown
            }
        }
    }

    /**
     * Matches on the dto's entryCurrentState, which every caller also passes in. States from
     * Scheduled through card-settled count as Pending, Entered and Settled as Posted, and anything
     * else, including null, as Unknown.
     */
    private fun getTransactionStateFromEntryState(entryState: EntryState?): PaymentStatusType {
        return when (transactionActivityDto.entryCurrentState) {
            EntryState.Scheduled, EntryState.PendingPublished, EntryState.Published, EntryState.CardPaymentAuthorized, EntryState.CardPaymentSettled -> PaymentStatusType.Pending
            EntryState.Entered, EntryState.Settled -> PaymentStatusType.Posted
            else -> PaymentStatusType.Unknown
        }
    }

    /**
     * The category is found by a cascade. Two settlement entry types are fixed. Then the request
     * state is checked, then transactionState parsed as a manual payment state, then parsed as a
     * card payment state, and finally the endpoint source. Each step that does not decide hands
     * off to the next.
     */
    private fun mapTransactionStateCategory(): TransactionStateCategory {

        // these entry types are mapped directly
        when(transactionActivityDto.entryType) {
            // Checked before any request or payment state, so these two entry types are never
            // categorized by their states.
            EntryType.DisbursementPreSettlement -> return TransactionStateCategory.Pending
            EntryType.DisbursementSettlement -> return TransactionStateCategory.Posted
            else -> {}
        }

        // map the request state when there is one
        transactionActivityDto.requestCurrentState?.let {
            try {
                // Listed request states are Pending. Other request states, such as Paid or Denied,
                // continue to the payment-state parsing rather than being decided here.
                return when(it) {
                    RequestState.Draft -> TransactionStateCategory.Draft
                    RequestState.Accepted, RequestState.Pending, RequestState.PendingAdmin, RequestState.Submitted, RequestState.PartiallyPaid, RequestState.PendingSettlement, RequestState.PaidCustomerInputReq, RequestState.AwaitingCustomerInput,
                    RequestState.CustomerInputReq, RequestState.VerificationReq, RequestState.PaidVerificationReq, RequestState.PotentialDuplicate, RequestState.PendingHold -> TransactionStateCategory.Pending
                    else -> mapRequestManualPaymentStateCategory()
                }
            }

            catch(x: IllegalArgumentException) {
                // unhandled case
            }
        }

        // otherwise check the payment states
        return mapRequestManualPaymentStateCategory()
    }

    /**
     * RequestManualPaymentState.valueOf throws IllegalArgumentException when the string is not one
     * of its names. The exception is caught and the card parser is tried next. A parsed state that
     * is not in the pending list also goes to the card parser, which parses the same string again.
     */
    private fun mapRequestManualPaymentStateCategory(): TransactionStateCategory {
        try {
            transactionActivityDto.transactionState?.let {
                    return when (RequestManualPaymentState.valueOf(it)) {
                    RequestManualPaymentState.PendingHold,
                    RequestManualPaymentState.ManualProcessingNeeded,
                    RequestManualPaymentState.VerificationReq,
                    RequestManualPaymentState.PendingVerified,
                    RequestManualPaymentState.CanAutoPay,
                    RequestManualPaymentState.CustomerInputReq -> TransactionStateCategory.Pending
                    else -> mapRequestCardPaymentStateCategory()
                }
            }
        }
        catch (x: IllegalArgumentException) {
            ///unhandled case
        }

        // fall through after evaluating transaction state as manual payment
        return mapRequestCardPaymentStateCategory()
    }

    /**
     * The same string is now parsed as a RequestCardPaymentState. A failed parse, a null state or
     * a non-pending value all end in mapNonRequestCategory.
     */
    private fun mapRequestCardPaymentStateCategory(): TransactionStateCategory {
        try {
            transactionActivityDto.transactionState?.let {
                return when (RequestCardPaymentState.valueOf(it)) {
                    RequestCardPaymentState.Pending,
                    RequestCardPaymentState.PendingCustomerInputReq,
                    RequestCardPaymentState.Authorized,
                    RequestCardPaymentState.AreReceiptsAttached,
                    RequestCardPaymentState.IsVerificationReq,
                    RequestCardPaymentState.PendingVerificationReq,
                    RequestCardPaymentState.PendingVerified,
                    RequestCardPaymentState.CanAutoVerify,
                    RequestCardPaymentState.IsVerified -> TransactionStateCategory.Pending
                    else -> mapNonRequestCategory()
                }
            }
        }
        catch (x: IllegalArgumentException) {
            //unhandled case
        }

        return mapNonRequestCategory()
    }

    /**
     * Only UnpaidFinalized requests become Applied. mapTransactionType turns an Applied row with
     * no entry type into an Expenditure.
     */
    private fun mapNonRequestCategory(): TransactionStateCategory {

        // unpaid finalized requests are applied
        if(transactionActivityDto.requestCurrentState == RequestState.UnpaidFinalized)
            return TransactionStateCategory.Applied

        // The three pending endpoint sources are Pending; every other source is Posted.
        return when (dataSource) {
            TransactionActivityEndpointSource.PendingRequest, TransactionActivityEndpointSource.PendingTransfer, TransactionActivityEndpointSource.PendingEntry -> TransactionStateCategory.Pending
            else -> TransactionStateCategory.Posted
        }
    }

    /**
     * Compares the destination enum's name text and the destination payment name against the
     * literals "ACH" and "Check". Either match is enough. The type and status mappers both use it.
     */
    private fun isDestinationABankOrCheck(): Boolean {
        return (transactionActivityDto.fundsTransferDestinationType?.name == "ACH"
                || transactionActivityDto.fundsTransferDestinationType?.name == "Check"
                || destinationPaymentName == "ACH"
                || destinationPaymentName == "Check")
    }

    // endregion

    // region Public - Utils

    fun getBenefitAccountModel(): BenefitAccountModel? {
        // Scans the service's current account models for the first whose account id equals the
        // dto's benefitAccountId. Returns null when the service holds no value or nothing matches.
        // Each call scans again.
        return benefitAccountService.benefitAccountModels.value?.values?.firstOrNull{ t -> t.benefitAccount?.id == transactionActivityDto.benefitAccountId }
    }

    fun isVerificationRequired(): Boolean {
        // Delegates to the dto extension; getPendingRequestStatus uses it to override the request
        // state.
        return transactionActivityDto.isVerificationRequiredForTransaction()
    }

    /**
     * First looks for a known provider whose owner name equals the computed title. Otherwise it
     * builds a BankAccount with only the service provider name and the BankAccount type set. The
     * result is null when there is no match and no provider name.
     */
    fun getProvider(): BankAccount? {
        return transactionService.providers.firstOrNull { t -> t.paymentOwnerName == title }
            ?: transactionActivityDto.requestServiceProvider?.let {
                BankAccount(it, null, null, null, null, PaymentAccountType.BankAccount,
                        null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null)
            }
    }

    fun isGivingAccount(): Boolean {
        // Returns false when no matching account model is loaded, so the giving-account titles
        // only appear once the service has data.
        return getBenefitAccountModel()?.isGivingAccount == true
    }

    fun isCredit(): Boolean {
        // Zero is not a credit, so a 0.0 amount is shown with the minus prefix.
        return amount > 0
    }

    fun getAmountFriendlyText(): String {
        // Must run before the sign check, since the marker value is positive and would otherwise
        // be formatted as a huge credit.
        if(amount == Double.MAX_VALUE)
            return "Full available balance"

        // The absolute value is formatted and the sign is added as a prefix. Example: -25.0
        // becomes "- " followed by the formatted 25.0.
        val amountText = abs(amount).getCurrencyFormattedString()

        return if(isCredit())
            "+ $amountText"
        else
            "- $amountText"
    }

    /**
     * Tried in order: a declined status gives an empty label; listed refund, funding and
     * disbursement cases use the fixed wallet label; bcs entry types use a payment account group
     * name; then the account's plan name; then this model's planName.
     */
    fun getBenefitLabel(): String {

        if(status == PaymentStatusType.Declined)
            return ""

        // These transactions are labelled MyCash
        if (((transactionActivityDto.entryType == EntryType.MyCashManualRefund || transactionActivityDto.entryType == EntryType.ManualRequestReturn) && transactionActivityDto.postingType == PostingType.DEBIT)
            || (transactionActivityDto.entryType == EntryType.BureauBenefitAccountMyCashFunding && transactionActivityDto.postingType == PostingType.DEBIT)
            || ((transactionActivityDto.entryType == EntryType.IGARefund || transactionActivityDto.entryType == EntryType.IDAFRefund) && transactionActivityDto.postingType == PostingType.CREDIT)
            || transactionActivityDto.entryType == EntryType.ManualRequestRepayment
            || ((transactionActivityDto.entryType == EntryType.ManualRequestPayment || transactionActivityDto.entryType == EntryType.DonationFromIABToCharity || transactionActivityDto.entryType == EntryType.DonationFromIABToClientCause) && transactionActivityDto.accountType ==  AccountType.IAB)
            || transactionActivityDto.entryType == EntryType.MycashThresholdDisbursement
        )
            return "MyCash"

        if(TransactionsUtils.bcsEntryTypes.contains(transactionActivityDto.entryType)){
            // The entry's SOA JSON is parsed with Gson only for bcs entry types. Its holding
            // account descriptor ids feed the group lookup below.
            val entryData = Gson().fromJson<EntrySOAData>(transactionActivityDto.entrySoaData, EntrySOAData::class.java)
            // A debit holding account transfer is always labelled "Undesignated Account", whatever
            // group it belongs to.
            if(transactionActivityDto.entryType == EntryType.ParticipantHoldingAccountTransfer && transactionActivityDto.postingType == PostingType.DEBIT) {
                return "Undesignated Account"
            }
            // Tries three group ids in turn: the entry's parent id, then the holding account
            // descriptor id, then the destination descriptor id. Each descriptor id is cut before
            // its last "-", so for example "group7-2" is matched as "group7".
            val paymentAccountGroup = (benefitAccountService.individualPaymentStatus.value?.paymentAccountGroups?.firstOrNull { d-> d.id == transactionActivityDto.entryParentId }
                                        ?: benefitAccountService.individualPaymentStatus.value?.paymentAccountGroups?.firstOrNull{ d -> d.id == entryData.holdingAccountDescriptorId?.substringBeforeLast("-") }
                                        ?: benefitAccountService.individualPaymentStatus.value?.paymentAccountGroups?.firstOrNull{ d -> d.id == entryData.destinationHoldingAccountDescriptorId?.substringBeforeLast("-") })
            // A missing group, or a group with no display name, falls back to "Undesignated
            // Account".
            return if(paymentAccountGroup == null) { "Undesignated Account" } else {
                paymentAccountGroup.displayName ?: "Undesignated Account"
            }
        }


        // The account's plan name is used when it is non-blank and not the literal "Unknown";
        // otherwise the model's own planName is the fallback.
        if(getBenefitAccountModel()?.benefitAccount?.planName.isNullOrBlank() == false && getBenefitAccountModel()?.benefitAccount?.planName != "Unknown")
            return getBenefitAccountModel()?.benefitAccount?.planName ?: ""

        // otherwise fall back to this model's plan name
        return if(planName.isNotBlank())
            planName
        else
            ""
    }

    //region Parcelable

    override fun describeContents(): Int {
        TODO("Not yet implemented")
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write order here must match the read order in createFromParcel exactly. Enums are
        // written by name, so renaming a constant breaks reading of data already written. The dto
        // writes itself first through its own Parcelable code.
        transactionActivityDto.writeToParcel(dest, flags)
        dest.writeString(dataSource.name)
        dest.writeString(planName)
        dest.writeString(sourcePaymentName)

        // A nullable enum is written as a 0 or 1 presence flag, followed by its name only when the
        // flag is 1.
        if(sourcePaymentSourceType == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeString(sourcePaymentSourceType.name)
        }

        dest.writeString(destinationPaymentName)
        // The boolean is stored as an int, 1 for true and 0 for false.
        dest.writeInt(if(destinationPaymentSourceIsGivingAccount) 1 else 0)

        if(destinationPaymentSourceType == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeString(destinationPaymentSourceType.name)
        }

        dest.writeString(carryoverLabel.name)
        // The size is written first so the reader knows how many names follow.
        dest.writeInt(linkedEntryTypes.size)
        for(et in linkedEntryTypes)
            dest.writeString(et.name)
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<TransactionModel> {

            override fun createFromParcel(source: Parcel): TransactionModel {

                // Reads fields in the same order writeToParcel wrote them. Each string is asserted
                // non-null, and each valueOf throws if a stored name no longer matches an enum
                // constant.
                val dto = TransactionActivityDto.CREATOR.createFromParcel(source)
                val dataSource = TransactionActivityEndpointSource.valueOf(source.readString()!!)
                val planName = source.readString()!!
                val sourcePaymentName = source.readString()!!
                val hasSourcePaymentSourceType = source.readInt() != 0
                val sourcePaymentSourceType = if(hasSourcePaymentSourceType) PaymentSourceType.valueOf(source.readString()!!) else null
                val destinationPaymentName = source.readString()!!
                // Positionally this becomes the destinationPaymentSourceIsGivingAccount argument.
                val requestingAccountIsGivingAccount = source.readInt() != 0

                val hasDestinationPaymentSourceType = source.readInt() != 0
                val destinationPaymentSourceType = if(hasDestinationPaymentSourceType) PaymentSourceType.valueOf(source.readString()!!) else null
                val carryoverLabel = CarryOverLabel.valueOf(source.readString()!!)
                val linkedEntryTypesSize = source.readInt()
                // The list is pre-sized from the stored count, then filled with exactly that many
                // names.
                val linkedEntryTypes = ArrayList<AccountEntryType>(linkedEntryTypesSize)

                for(i in 0 until linkedEntryTypesSize)
                    linkedEntryTypes.add(AccountEntryType.valueOf(source.readString()!!))

                // Restoring calls the constructor, so init runs again. Every derived field is
                // recomputed against the current service state and App context instead of being
                // read back.
                return TransactionModel(dto, dataSource, planName, sourcePaymentName, sourcePaymentSourceType, destinationPaymentName, requestingAccountIsGivingAccount, destinationPaymentSourceType, carryoverLabel, linkedEntryTypes)
            }

            override fun newArray(size: Int): Array<TransactionModel?> {
                // Returns an array of the requested size with every slot null.
                return arrayOfNulls(size)
            }
        }
    }

    //endregion
}

/*
 * Builds the user's transaction list and its detail data (attachments, payments, trade activity)
 * from several remote search APIs, and publishes the results through LiveData fields that are
 * reset when the session ends. loadTransactions takes the feature accounts, benefit accounts and
 * plans already held by the benefit account service and fills a map of activity keyed by endpoint
 * name. It then folds investment sweeps into their matching disbursement entry and resolves
 * payees, payment sources and linked entries, building one TransactionModel per kept entry before
 * posting the list. The internal get* methods each build a criteria list for one search endpoint
 * and wrap the call in a NetworkCallResult. Funds transfers go out as a single criterion command,
 * and attachments run a create, upload, link sequence that stops at the first failed step.
 */
package com.pellaria.uba.pux.services

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.pellaria.uba.pux.extensions.calculatedTransactionType
import com.pellaria.uba.pux.extensions.getCarryoverLabel
import com.pellaria.uba.pux.extensions.getPendingAmount
import com.pellaria.uba.pux.extensions.isCardRequestPayment
import com.pellaria.uba.pux.extensions.isClientContribution
import com.pellaria.uba.pux.extensions.isParticipantContribution
import com.pellaria.uba.pux.extensions.isPayrollPosting
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.model.AttachmentModel
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.model.PaymentModel
import com.pellaria.uba.pux.model.TransactionModel
import com.pellaria.uba.pux.plumbing.firstOrNull
import com.pellaria.uba.pux.plumbing.getFlattenedList
import com.pellaria.uba.pux.services.account.AccountApi
import com.pellaria.uba.pux.services.account.dto.BankAccount
import com.pellaria.uba.pux.services.account.dto.BenefitAccount
import com.pellaria.uba.pux.services.account.dto.Entry
import com.pellaria.uba.pux.services.account.dto.FeatureAccount
import com.pellaria.uba.pux.services.account.dto.PaymentSourceAccount
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlan
import com.pellaria.uba.pux.services.dashboard.CriteriaListBuilder
import com.pellaria.uba.pux.services.dashboard.DashboardApi
import com.pellaria.uba.pux.services.dashboard.dto.GroupCriteria
import com.pellaria.uba.pux.services.dashboard.dto.TradeActivity
import com.pellaria.uba.pux.services.dashboard.dto.TransactionActivityDto
import com.pellaria.uba.pux.services.dashboard.enums.AccountType
import com.pellaria.uba.pux.services.dashboard.enums.ChainType
import com.pellaria.uba.pux.services.dashboard.enums.EntryType
import com.pellaria.uba.pux.services.dashboard.enums.FundsTransferDestinationType
import com.pellaria.uba.pux.services.dashboard.enums.FundsTransferSourceType
import com.pellaria.uba.pux.services.dashboard.enums.MatchType
import com.pellaria.uba.pux.services.dashboard.enums.PaymentSourceType
import com.pellaria.uba.pux.services.dashboard.enums.PostingType
import com.pellaria.uba.pux.services.dashboard.enums.RequestState
import com.pellaria.uba.pux.services.dashboard.enums.TransactionActivityEndpointType
import com.pellaria.uba.pux.services.dashboard.enums.TransactionActivityType
import com.pellaria.uba.pux.services.dashboard.enums.TransactionCategory
import com.pellaria.uba.pux.services.file.IFileApiClient
import com.pellaria.uba.pux.services.nonGeneratedApi.IAWSApiClient
import com.pellaria.uba.pux.services.nonGeneratedEnums.TransactionActivityEndpointSource
import com.pellaria.uba.pux.services.nonGeneratedEnums.TransactionStateCategory
import com.pellaria.uba.pux.services.nonGeneratedEnums.TransactionType
import com.pellaria.uba.pux.services.profile.ProfileApi
import com.pellaria.uba.pux.services.profile.dto.Payee
import com.pellaria.uba.pux.services.profileConfiguration.ProfileConfigurationApi
import com.pellaria.uba.pux.services.profileConfiguration.dto.FundsTransferCriterion
import com.pellaria.uba.pux.services.profileConfiguration.dto.FundsTransferCriterionCommand
import com.pellaria.uba.pux.services.profileConfiguration.enums.DestinationType
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferCriterionCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferFrequencyType
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferType
import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType
import com.pellaria.uba.pux.services.profileConfiguration.enums.SourceType
import com.pellaria.uba.pux.services.request.IRequestApiClient
import com.pellaria.uba.pux.utils.CombinedLiveData
import com.pellaria.uba.pux.utils.DateUtility
import com.pellaria.uba.pux.utils.NetworkRequestUtils
import com.pellaria.uba.pux.utils.TransactionsUtils
import com.pellaria.uba.pux.utils.getCurrencyFormattedString
import com.pellaria.uba.pux.utils.apptime.IAppTime

import java.util.Date
import java.util.UUID

import okhttp3.ResponseBody

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * Holds all of its shared state in the LiveData fields below and never caches the accounts or
 * plans it reads, so each load works from whatever the benefit account service holds at that
 * moment.
 */
internal class TransactionService(
    private val app: Application,
    private val eventTrackerService: IEventTrackerService,
    private val benefitAccountService: IBenefitAccountService,
    internal val userService: IUserService,
    private val dashboardApi: DashboardApi,
    internal val profileApi: ProfileApi,
    internal val accountApi: AccountApi,
    private val requestApi: IRequestApiClient,
    private val awsApiClient: IAWSApiClient,
    private val fileApi: IFileApiClient,
    private val currentTime: IAppTime,
    private val profileConfigurationApi: ProfileConfigurationApi
) : ITransactionService {

    override var providers: List<BankAccount> = listOf()
    /**
     * Replaced as a whole by loadAllTransactionModels and read by hasPendingContributions and
     * pendingContributions, which both treat a null value as no transactions.
     */
    override var transactions: MutableLiveData<List<TransactionModel>> = MutableLiveData()
    /**
     * Declared with an out projection, so code here must cast to the invariant MutableLiveData
     * type before assigning, as the session reset and loadTransactionAttachments do.
     */
    override var attachments: MutableLiveData<out List<AttachmentModel>?> = MutableLiveData()
    override var payments: MutableLiveData<out List<PaymentModel>?> = MutableLiveData()
    override var paymentAccountPaymentPosted: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Pending and posted trade lists are read together through allTradeActivities, which maps a
     * missing value on either side to an empty list.
     */
    override var pendingTradeActivities: MutableLiveData<List<TradeActivity>> = MutableLiveData()
    override var postedTradeActivities: MutableLiveData<List<TradeActivity>> = MutableLiveData()

    /**
     * Registers for the service's whole lifetime with observeForever, so the reset below runs on
     * every ended session without needing a lifecycle owner.
     */
    init {
        userService.onSessionEnded.observeForever { endedEvent ->
            if (endedEvent.peekContent()) {
                providers = listOf()
                transactions.value = listOf()
                (attachments as MutableLiveData<List<AttachmentModel>?>).value = listOf()
                (payments as MutableLiveData<List<PaymentModel>?>).value = listOf()
                pendingTradeActivities.value = listOf()
                postedTradeActivities.value = listOf()
            }
        }
    }

    /**
     * Counts pending transactions whose calculated category is Contribution; the elvis binds
     * tighter than the comparison, so a null list gives (0) > 0, which is false.
     */
    override fun hasPendingContributions() = transactions.value?.filter { tx ->
        tx.transactionStateCategory == TransactionStateCategory.Pending
                && tx.transactionActivityDto.calculatedTransactionType() == TransactionCategory.Contribution
    }?.count() ?: 0 > 0

    /**
     * Builds a user-facing sentence listing every pending contribution amount; the filter matches
     * hasPendingContributions, so the two methods agree on what counts.
     */
    override fun pendingContributions(): String {
        var header = ""
        val pendingContributions = transactions.value?.filter { tx ->
            tx.transactionStateCategory == TransactionStateCategory.Pending
                    && tx.transactionActivityDto.calculatedTransactionType() == TransactionCategory.Contribution
        }
        // The elvis applies before the comparison, so a null list is treated as a count of 1 and
        // gets the singular wording; only two or more pending entries give "amount(s)".
        if (pendingContributions?.count() ?: 1 > 1) {
            header += "We are currently processing one or more transactions in the amount(s)"
        } else {
            header += "We are currently processing one or more transactions in the amount"
        }
        header += " of "
        pendingContributions?.forEach {
            // Entries without a pending amount add nothing, so with two pending entries where one
            // has no amount the text still uses the plural wording but lists one figure.
            val pendingAmount = it.transactionActivityDto.getPendingAmount()
            if (pendingAmount != null) {
                // The stored amount is divided by 100 before formatting, so an amount of 2500 is
                // formatted from 25; each figure is followed by a space, which also separates the
                // last one from the closing words.
                header += pendingAmount.div(100).getCurrencyFormattedString()
                header += " "
            }
        }

        // Worked case: pending amounts 2500 and 1000 give "...in the amount(s) of " followed by
        // the formatted 25 and 10, each with a trailing space, then this closing clause.
        header += "that may not be reflected in the amount due."
        return header
    }

    // Combines the pending and the posted trade activities
    override val allTradeActivities: CombinedLiveData<Pair<List<TradeActivity>?, List<TradeActivity>?>>
        get() = CombinedLiveData(pendingTradeActivities, postedTradeActivities) { data ->
            Pair(
                (data[0] as? List<TradeActivity>) ?: listOf(),
                (data[1] as? List<TradeActivity>) ?: listOf()
            )
        }

    /**
     * Does nothing unless all three of the benefit account service's values are loaded; a null
     * feature account, benefit account or plan list leaves transactions unchanged with no error.
     */
    override suspend fun loadTransactions() {
        coroutineScope {
            // Feature accounts may be either benefit accounts or the PPT/IAB kinds, while the
            // benefit account list holds benefit accounts only; both are needed to resolve plan
            // names later.
            benefitAccountService.featureAccounts.value?.let { accounts -> // May be either a benefit or a PPT/IAB
                benefitAccountService.benefitAccounts.value?.let { bAccounts -> // Only benefit accounts
                    benefitAccountService.benefitPlans.value?.let { bPlans ->
                        loadAllTransactionModels(accounts, bAccounts, bPlans)
                    }
                }
            }
        }
    }

    private fun getAccountTransactionType(tx: TransactionActivityDto): TransactionCategory {
        tx.transactionType?.let {
            return it
        } ?: run {
            return if (
                tx.entryType in listOf(
                    EntryType.UndesignatedParticipantPaymentGroupFunding,
                    EntryType.ParticipantPaymentGroupFunding
                )
            ) {
                TransactionCategory.Contribution
            } else if (tx.postingType == PostingType.CREDIT) {
                TransactionCategory.Contribution
            } else {
                TransactionCategory.Expenditure
            }
        }
    }

    /**
     * Runs the full pipeline: fetch activity into a keyed map, sort and filter investment entries,
     * load payees and payment sources, then build one model per entry that survived the filter.
     * Any exception from an unknown map key aborts the whole load before anything is posted.
     */
    private suspend fun loadAllTransactionModels(
        featureAccounts: List<FeatureAccount>,
        benefitAccounts: List<BenefitAccount>,
        benefitPlans: List<BenefitPlan>
    ) {
        val allTransactionModels = mutableListOf<TransactionModel>()
        // Keys are endpoint names such as "account" or "pendingEntry", matched one to one by the
        // when below; a key not listed there makes the whole load throw.
        val allTransactionActivityDtos = HashMap<String, List<TransactionActivityDto>?>()

        // Activity loading runs on Dispatchers.Default and fills the map in place; the code after
        // this block reads the map only once the block has returned.
        withContext(Dispatchers.Default) {
            loadTransactionActivities(
                featureAccounts,
                allTransactionActivityDtos,
                benefitAccounts
            )
        }
        // Sort the dtos list by date
        val allTrans = allTransactionActivityDtos.getFlattenedList().sortedBy { it.entryTransactionDateTime }
            .toMutableList<TransactionActivityDto>()

        // Replace each investment sweep with its matching disbursement entry
        val removedInvestmentDisbursement = filterInvestmentTransactions(
            allTrans
        )

        // Get the payees, payment sources and linked entries
        val payees = mutableListOf<Payee>()
        // These three lists start empty and are filled in place by loadPayeesAndPaymentSources, so
        // the lookups below see only payees, sources and linked entries it found for the filtered
        // entries.
        val paymentSources = mutableListOf<PaymentSourceAccount>()
        val entryList: MutableList<Entry> = ArrayList()
        // Only the filtered entries are passed, so payees and sources are looked up for sweeps'
        // replacement disbursements and not for the sweeps themselves.
        withContext(Dispatchers.Default) {
            loadPayeesAndPaymentSources(
                this@TransactionService,
                removedInvestmentDisbursement,
                payees,
                paymentSources,
                entryList
            )
        }

        // The output follows the map's key order and then each endpoint list's own order; the date
        // sort above only shapes the filtered list used for the membership test and lookups.
        allTransactionActivityDtos.keys.forEach { key: String ->
            val tEndpoint = when (key) {
                "account" -> TransactionActivityEndpointSource.Account
                "contribution" -> TransactionActivityEndpointSource.Contribution
                "paymentAccountContribution" -> TransactionActivityEndpointSource.PaymentAccountContribution
                "expenditure" -> TransactionActivityEndpointSource.Expenditure
                "pendingEntry" -> TransactionActivityEndpointSource.PendingEntry
                "pendingRequest" -> TransactionActivityEndpointSource.PendingRequest
                "pendingTransfer" -> TransactionActivityEndpointSource.PendingTransfer
                "donation" -> TransactionActivityEndpointSource.Donation
                else -> {
                    // Throwing here stops the load with no models posted; a new endpoint key must
                    // be added to this when before loadTransactionActivities may produce it.
                    throw (Exception("Unknown key: $key"))
                }
            }
            // Entries are kept only if their entryId is in the filtered list; sweeps and unmatched
            // disbursement entries are removed there, so they drop out here. An entry found under
            // two keys yields two models.
            allTransactionActivityDtos[key]?.forEach { tActivity ->
                // Reject the item if it was investment disbursement settlement
                if (removedInvestmentDisbursement.any { dto ->
                        dto.entryId == tActivity.entryId
                    }) {
                    // May be null when no plan has this id; getPlanName and the giving-account
                    // flag both treat that case as not a giving account.
                    val plan = benefitPlans.firstOrNull { plan -> plan.id == tActivity.planId }
                    // The source name defaults to an empty string while the source type stays
                    // nullable.
                    val sourcePaymentPair = getSourcePaymentInfo(
                        tActivity,
                        benefitAccounts,
                        paymentSources
                    )
                    val sourcePayment = sourcePaymentPair.first ?: ""
                    val sourcePaymentType = sourcePaymentPair.second
                    // The destination name falls back to "Unknown" and the giving-account flag to
                    // false when no branch of getDestinationPaymentInfo matched.
                    val paymentPair = getDestinationPaymentInfo(
                        tActivity,
                        payees, paymentSources,
                        benefitAccounts, benefitPlans
                    )

                    val paymentName = paymentPair.first ?: "Unknown"
                    val isGivingAccount = paymentPair.second ?: false
                    // Converts the account-package payment source type to the dashboard enum with
                    // getDashboardEnum; stays null for payees, charities and benefit-account
                    // destinations.
                    val paymentType =
                        paymentPair.third?.getDashboardEnum()
                    val statusLabel =
                        tActivity.getCarryoverLabel(
                            benefitAccounts,
                            benefitPlans
                        )

                    // The giving-account argument is false whenever the plan lookup found nothing.
                    val planName = getPlanName(
                        tActivity,
                        plan != null && plan.isGivingAccount(),
                        featureAccounts,
                        benefitAccounts,
                        plan
                    )

                    // Collects the entry types of every linked entry that shares this entry's
                    // entryLinkId; an entry with no link id gets an empty list, and linked entries
                    // with no type are dropped.
                    val linkedEntryTypes =
                        if (tActivity.entryLinkId != null) {
                            entryList.filter { entry ->
                                entry.linkId == tActivity.entryLinkId
                            }
                                .mapNotNull { entry -> entry.entryType }
                        } else {
                            listOf()
                        }
                    allTransactionModels.add(
                        TransactionModel(
                            tActivity,
                            tEndpoint,
                            planName,
                            sourcePayment,
                            sourcePaymentType,
                            paymentName,
                            isGivingAccount,
                            paymentType,
                            statusLabel,
                            linkedEntryTypes
                        )
                    )
                } else {
                    // Logged for each entry rejected by the investment filter; such entries
                    // produce no model.
                    Timber.d("excluded")
                }
            }
        }
        // postValue is used because this may run off the main thread; the value is applied later
        // on the main thread, so a read right after this call can still see the old list.
        transactions.postValue(allTransactionModels)
    }

    /**
     * Decides whether a fetched activity entry should be shown. Checks run in order: hidden plan,
     * request state, then contribution subtype; the first failing check returns false.
     */
    internal fun shouldIncludeTransaction(transactionActivityDto: TransactionActivityDto): Boolean {

        // Any entry on a plan the benefit account service marks hidden is dropped, whatever its
        // type or state.
        val hiddenPlans = benefitAccountService.hiddenPlanIds
        if (hiddenPlans.contains(transactionActivityDto.planId)) {
            return false
        }

        // Request states allowed through; an entry with a request state outside this list is
        // hidden, and an entry with no request state skips this check.
        val eligibleStatuses = listOf(
            RequestState.Accepted,
            RequestState.AreTherePRsRemaining,
            RequestState.AwaitingCustomerInput,
            RequestState.Denied,
            RequestState.Draft,
            RequestState.IsClassified,
            RequestState.IsPaid,
            RequestState.IsValid,
            RequestState.Paid,
            RequestState.PartiallyPaid,
            RequestState.UnpaidFinalized,
            RequestState.Pending,
            RequestState.PendingAdmin,
            RequestState.PendingSettlement,
            RequestState.PotentialDuplicate,
            RequestState.Returned,
            RequestState.Start,
            RequestState.Submitted
        )
        if (transactionActivityDto.requestCurrentState != null) {
            if (!eligibleStatuses.contains(transactionActivityDto.requestCurrentState)) {
                // Requests in any other state are not shown
                return false
            }
        }
        // Only the raw transactionType is used here, not the calculated category, so an entry with
        // a null type passes this step even if it is a card request payment.
        val transactionType = transactionActivityDto.transactionType
        if (transactionType == TransactionCategory.Contribution) {
            if (
                transactionActivityDto.isCardRequestPayment() ||
                transactionActivityDto.isClientContribution() ||
                transactionActivityDto.isParticipantContribution() ||
                transactionActivityDto.isPayrollPosting()
            ) {
                return false
            }
        }
        return true
    }

    /**
     * Drops only debit postings of the two payment group funding entry types; their credit
     * postings and every other entry pass.
     */
    internal fun shouldIncludePaymentAccountTransaction(transactionActivityDto: TransactionActivityDto): Boolean {

        if (listOf(
                EntryType.ParticipantPaymentGroupFunding,
                EntryType.UndesignatedParticipantPaymentGroupFunding
            ).contains(transactionActivityDto.entryType)
        ) {
            if (transactionActivityDto.postingType == PostingType.DEBIT) {
                return false
            }
        }
        return true
    }


    /**
     * Removes every investment sweep and every disbursement pre-settlement or settlement entry
     * from the passed list, then adds back at most one disbursement entry per sweep. The list is
     * changed in place and also returned.
     */
    private fun filterInvestmentTransactions(allTransactionActivityDtos: MutableList<TransactionActivityDto>): List<TransactionActivityDto> {

        val investmentSweeps =
            allTransactionActivityDtos.filter { dto -> dto.entryType == EntryType.InvestmentSweep }
        // Captured before the removals, since matching needs the disbursement entries after they
        // have left the list.
        val investmentDisbursementActivities = allTransactionActivityDtos.filter { dto ->
            dto.entryType == EntryType.DisbursementPreSettlement || dto.entryType == EntryType.DisbursementSettlement
        }

        // For each investmentSweep, find match in disbursements based on pre and settlement time and parent id
        allTransactionActivityDtos.removeAll(investmentSweeps)
        // Disbursement entries that match no sweep are not added back, so they never reach the
        // model list.
        allTransactionActivityDtos.removeAll(investmentDisbursementActivities)

        // A disbursement can match more than one sweep and is then added more than once; each
        // sweep is matched independently of the others.
        investmentSweeps.forEach { sweep ->
            val disbursements =
                investmentDisbursementActivities.filter { disb ->
                    val disbStartDate = DateUtility.timestampToDateTime(disb.entryStartDateTime)
                    val disbEndDate = DateUtility.timestampToDateTime(disb.entryEndDateTime)
                    // The sweep's single transaction time is used as both ends of the test; a
                    // disbursement matches if its start is at or before that time and its end is
                    // at or after it.
                    val sweepDate = DateUtility.timestampToDateTime(sweep.entryTransactionDateTime)
                    val sweepEndDate = DateUtility.timestampToDateTime(sweep.entryTransactionDateTime)

                    // Parent id and payment source id must both be equal; a null start or end date
                    // makes the date test false, so the entry is not a match. Example: start
                    // 09:00, end 11:00, sweep 10:00, same parent and source gives a match.
                    disb.entryParentId == sweep.entryParentId &&
                            disb.entryPaymentSourceId == sweep.entryPaymentSourceId &&
                            ((disbStartDate?.isBefore(sweepDate) ?: false) ||
                                    (disbStartDate?.isEqual(sweepDate) ?: false)) &&
                            ((disbEndDate?.isAfter(sweepEndDate) ?: false) ||
                                    (disbEndDate?.isEqual(sweepEndDate) ?: false))

                }
            // More than two matches is logged as an error and nothing is added for this sweep.
            if (disbursements.count() > 2) {
                Timber.e(
                    Exception(
                        "Expected max of 2 matching Disbursement entries, found: ${
                            disbursements.count()
                        }"
                    )
                )
            } else if (disbursements.count() == 2) {
                // Two matches count only if one is a settlement and one a pre-settlement; two
                // settlements fail containsAll and are logged instead.
                val matches = disbursements.map { it.entryType }
                    .containsAll(
                        listOf(
                            EntryType.DisbursementSettlement,
                            EntryType.DisbursementPreSettlement
                        )
                    )
                // When both kinds matched, the settlement entry replaces the sweep and the
                // pre-settlement entry is left out.
                if (matches) {
                    val settlement =
                        disbursements.first { dto -> dto.entryType == EntryType.DisbursementSettlement }
                    allTransactionActivityDtos.add(settlement)
                } else {
                    Timber.e(
                        Exception(
                            "Missing disbursement entries, found: ${
                                disbursements.map { disb -> disb.entryType?.name }
                            }"
                        )
                    )
                }
            } else if (disbursements.count() == 1) {
                // A single match is kept only if it is the pre-settlement entry; a lone settlement
                // entry is logged and dropped. Zero matches add nothing and log nothing.
                if (disbursements.first().entryType == EntryType.DisbursementPreSettlement) {
                    // Add the pre-settlement entry to the list
                    allTransactionActivityDtos.add(disbursements.first())
                } else {
                    Timber.e(
                        Exception(
                            "Expected 1 DisbursementPreSettlement entries, found: ${
                                disbursements.first().entryType
                            }"
                        )
                    )
                }
            }
        }
        return allTransactionActivityDtos
    }

    /**
     * Returns a display name and dashboard payment source type for where the money came from; the
     * first rule that finds data wins and anything unmatched gives (null, null).
     */
    private fun getSourcePaymentInfo(
        transactionActivityDto: TransactionActivityDto,
        benefitAccounts: List<BenefitAccount>,
        paymentSources: List<PaymentSourceAccount>
    ): Pair<String?, PaymentSourceType?> {
        // An original payment source type on the entry takes precedence over the funds transfer
        // fields, and its enum name serves as the display name.
        transactionActivityDto.entryOriginalPaymentSourceType?.let {
            return Pair(it.name, it)
        } ?: run {
            when (transactionActivityDto.fundsTransferSourceType) {

                // Finds the benefit account whose plan id equals the source id; if none matches,
                // control falls through to the (null, null) return.
                FundsTransferSourceType.BenefitAccountForDisburseWithoutRequest -> {
                    benefitAccounts.firstOrNull { b ->
                        b.planId == transactionActivityDto.fundsTransferSourceId
                    }?.let { b ->
                        return Pair(
                            b.planName,
                            null
                        )
                    }
                }

                FundsTransferSourceType.IAB -> {
                    return Pair("MyCash", null)
                }

                // Matches on either the entry's payment source id or the transfer source id; a
                // source with no bank account name is shown as "Bank Transfer".
                FundsTransferSourceType.PaymentSource -> {
                    paymentSources.firstOrNull { p ->
                        p.id == transactionActivityDto.entryPaymentSourceId ||
                                p.id == transactionActivityDto.fundsTransferSourceId
                    }?.let { ps ->
                        return Pair(
                            ps.bankAccountName ?: "Bank Transfer",
                            ps.paymentSourceType.getDashboardEnum()
                        )
                    }
                }

                else -> {
                }
            }
            return Pair(null, null)
        }
    }

    /**
     * Resolves the destination name, whether it is a giving account, and the account-package
     * payment source type. The entry's payment source is checked first, then its payee, then the
     * transfer destination type; an earlier id with no match falls through to the next check.
     */
    private fun getDestinationPaymentInfo(
        transactionActivityDto: TransactionActivityDto,
        payees: List<Payee>?,
        paymentSources: List<PaymentSourceAccount>,
        benefitAccounts: List<BenefitAccount>,
        benefitPlans: List<BenefitPlan>
    ): Triple<String?, Boolean?, com.pellaria.uba.pux.services.account.enums.PaymentSourceType?> {

        if (transactionActivityDto.entryPaymentSourceId != null) {

            // Uses the source's bank account name, or the payment source type's toString when the
            // name is null.
            paymentSources.firstOrNull {
                it.id == transactionActivityDto.entryPaymentSourceId
            }?.also {
                val account = it.bankAccountName ?: it.paymentSourceType.toString()
                return Triple(account, false, it.paymentSourceType)
            }
        }
        val payeeId = transactionActivityDto.entryPayeeId
        if (payeeId != null) {
            payees?.firstOrNull {
                it.id == transactionActivityDto.entryPayeeId
            }?.also {
                // A payee with a blank name is shown as "Your Donation"; a payee id with no
                // matching payee falls through to the destination type.
                val payeeName = if (it.name.isNotBlank()) it.name else "Your Donation"
                return Triple(payeeName, false, null)
            }
        }

        when (transactionActivityDto.fundsTransferDestinationType) {

            // A missing payee list or unmatched charity still returns a name, "Your Donation", so
            // charity destinations never reach the (null, null, null) return.
            FundsTransferDestinationType.Charity -> {
                val payee =
                    payees?.firstOrNull {
                        it.id == transactionActivityDto.fundsTransferDestinationId
                    }
                val name: String = payee?.name ?: "Your Donation"
                return Triple(name, false, null)
            }

            // Both the benefit account and the plan must match the destination id; the flag
            // reports whether the plan is a giving account, and a partial match falls through.
            FundsTransferDestinationType.BenefitAccount, FundsTransferDestinationType.UnfundedBenefitAccount -> {
                val planForId = benefitAccounts.firstOrNull { acc ->
                    acc.planId == transactionActivityDto.fundsTransferDestinationId
                }

                val matchingPlan = benefitPlans.firstOrNull { plan ->
                    plan.id == transactionActivityDto.fundsTransferDestinationId
                }
                if (planForId != null && matchingPlan != null) {
                    return Triple(planForId.planName, matchingPlan.isGivingAccount(), null)
                }
            }

            // Uses the enum's name when the bank account name is null; an unmatched source falls
            // through.
            FundsTransferDestinationType.PaymentSource -> {
                paymentSources.firstOrNull {
                    it.id == transactionActivityDto.fundsTransferDestinationId
                }?.let { paymentSource ->
                    val account =
                        paymentSource.bankAccountName ?: paymentSource.paymentSourceType.name
                    return Triple(account, false, paymentSource.paymentSourceType)
                }
            }

            else -> {
            }
        }
        // The caller turns this into "Unknown" and false.
        return Triple(null, null, null)
    }

    /**
     * Picks the plan label by transfer source type first, then by entry fields. Never returns
     * null; lookups that find nothing give an empty string.
     */
    private fun getPlanName(
        transactionActivityDto: TransactionActivityDto,
        isGivingAccount: Boolean,
        featureAccounts: List<FeatureAccount>,
        benefitAccounts: List<BenefitAccount>,
        benefitPlan: BenefitPlan?
    ): String {
        return when (transactionActivityDto.fundsTransferSourceType) {
            FundsTransferSourceType.IAB -> {
                "MyCash"
            }
            // An unmatched PPTAB source yields an empty plan name rather than falling back to the
            // entry's own plan name.
            FundsTransferSourceType.PPTAB -> {
                benefitAccounts.firstOrNull {
                    it.planId == transactionActivityDto.fundsTransferSourceId
                }?.planName ?: ""
            }
            else -> {
                // Order matters: takeover disbursements are labelled before the plan name is
                // considered, and the SOA account lookup runs before the plan object fallback.
                when {
                    transactionActivityDto.entryType == EntryType.TakeoverDisbursement -> {
                        "Pre-upgrade"
                    }
                    // Reached only when the entry has no plan name but has an SOA account id; the
                    // !! is covered by the null check in this condition.
                    transactionActivityDto.planName == null && transactionActivityDto.soaAccountId != null -> {
                        val id = transactionActivityDto.soaAccountId!!
                        getPlanNameFromSoaAccountId(
                            id,
                            featureAccounts,
                            benefitAccounts
                        ) ?: ""
                    }
                    transactionActivityDto.planName == null && benefitPlan != null -> {
                        benefitPlan.name ?: ""
                    }
                    // Reached only when the entry has a plan name, or has no SOA id and no plan,
                    // so a fee assessment with no plan at all is still labelled MyCash.
                    transactionActivityDto.entryType == EntryType.IndividualFeeAssessment -> {
                        "MyCash"
                    }
                    else -> {
                        transactionActivityDto.planName ?: ""
                    }
                }
            }
        }
    }

    /**
     * Looks up a benefit account by SOA account id first, then a feature account with that id, and
     * returns null when neither is found or the type has no label here.
     */
    private fun getPlanNameFromSoaAccountId(
        soaAccountId: String,
        featureAccounts: List<FeatureAccount>,
        benefitAccounts: List<BenefitAccount>
    ): String? {
        benefitAccounts.firstOrNull {
            it.soaAccountId == soaAccountId
        }?.also {
            return it.planName
        }
        // The feature account's name is parsed with AccountType.valueOf, which throws
        // IllegalArgumentException for a name that is not an AccountType constant.
        featureAccounts.firstOrNull {
            it.id == soaAccountId
        }?.name?.let {
            when (AccountType.valueOf(it)) {
                AccountType.IAB -> {
                    return "MyCash"
                }
                AccountType.PPTAB -> {
                    return "Card Decline Protection"
                }
                else -> {
                    return null
                }
            }
        }
        return null
    }

    // region API
    internal suspend fun getExpendituresTransactions(): NetworkCallResult<List<TransactionActivityDto>?> {
        // Expenditure search: entries of these types that are debits posted to the user as an
        // individual; the types are sent as one pipe-joined value with an IN match.
        val entryTypes = listOf(
            EntryType.BenefitAccountBalanceAdjustment,
            EntryType.BenefitAccountBalanceAdjustmentUnfunded,
            EntryType.CardRequestPayment,
            EntryType.DisbursementPreSettlement,
            EntryType.DisbursementSettlement,
            EntryType.DisburseToPayee,
            EntryType.DisburseToPaymentSource,
            EntryType.FundingRejection,
            EntryType.HSAOrphanFeeAssessment,
            EntryType.InvestmentBuyParticipant,
            EntryType.InvestmentSweep,
            EntryType.ManualRequestPayment,
            EntryType.MyCashFeeAssessment,
            EntryType.ParticipantBalanceFinalization,
            EntryType.ParticipantFeeAssessment,
            EntryType.ParticipantHoldingAccountTransfer,
            EntryType.ParticipantPaymentGroupRefund,
            EntryType.ParticipantPaymentAccountContribution,
            EntryType.PaymentAdjustment,
            EntryType.PayrollFundingPlanRollover,
            EntryType.PodFundingPlanRollover,
            EntryType.PreprocessedDisbursementApproved,
            EntryType.TakeoverDisbursement,
            EntryType.UndesignatedParticipantPaymentGroupRefund
        )
        // Each criterion is added in order; the first carries ChainType.AND, and the builder's
        // defaults decide the chaining of the rest.
        val criteriaList = CriteriaListBuilder()
        criteriaList.addCriterion(
            "individualId",
            userService.user.id,
            MatchType.EXACT,
            ChainType.AND
        )
        criteriaList.addCriterion(
            "parentType",
            "INDIVIDUAL",
            MatchType.EXACT
        )
        criteriaList.addCriterion(
            "entryType",
            entryTypes.joinToString(
                "|"
            ),
            MatchType.IN
        )
        criteriaList.addCriterion(
            "postingType",
            "DEBIT",
            MatchType.EXACT
        )
        // makeRequest wraps the suspending call so the caller gets a NetworkCallResult instead of
        // handling the call directly.
        return NetworkRequestUtils.makeRequest {
            dashboardApi.searchTransactionActivity(
                userService.user.id,
                null,
                null,
                null,
                null,
                TransactionActivityEndpointType.Expenditure,
                TransactionActivityType.Individual,
                criteriaList.criteriaList
            )
        }
    }

    /**
     * Contribution search: the same shape as the expenditure query but with credit postings and a
     * different entry type list.
     */
    internal suspend fun getContributionsTransactions(): NetworkCallResult<List<TransactionActivityDto>?> {
        val entryTypes = listOf(
            EntryType.BenefitAccountBalanceAdjustment,
            EntryType.BenefitAccountBalanceAdjustmentUnfunded,
            EntryType.BenefitAccountBalanceTransfer,
            EntryType.CardRefund,
            EntryType.CardRequestPayment,
            EntryType.CashInvestmentContribution,
            EntryType.ClientContribution,
            EntryType.DisbursementRejection,
            EntryType.FundedConversionRolloverContribution,
            EntryType.InvestmentSellParticipant,
            EntryType.InvestmentInterest,
            EntryType.ManualRefund,
            EntryType.ManualRequestReturn,
            EntryType.MyCashContribution,
            EntryType.MyCashManualRefund,
            EntryType.ParticipantContribution,
            EntryType.ParticipantHoldingAccountTransfer,
            EntryType.ParticipantInterestCreditSecondaryBureau,
            EntryType.ParticipantPaymentGroupCardFunding,
            EntryType.ParticipantPaymentGroupFunding,
            EntryType.PaymentAdjustment,
            EntryType.PayrollFundingPlanRollover,
            EntryType.PayrollPosting,
            EntryType.PodFundingPlanRollover,
            EntryType.SellOrderSettlement,
            EntryType.UndesignatedParticipantPaymentGroupCardFunding,
            EntryType.UndesignatedParticipantPaymentGroupFunding,
            EntryType.UnfundedConversionRolloverContribution,
            EntryType.DesignatedHoldingAccountChargeback,
            EntryType.UndesignatedHoldingAccountChargeback
        )
        val criteriaList = CriteriaListBuilder()
        criteriaList.addCriterion(
            "individualId",
            userService.user.id,
            MatchType.EXACT,
            ChainType.AND
        )
        criteriaList.addCriterion(
            "parentType",
            "INDIVIDUAL",
            MatchType.EXACT
        )
        criteriaList.addCriterion(
            "entryType",
            entryTypes.joinToString(
                "|"
            ),
            MatchType.IN
        )
        // The posting direction is the main difference from the expenditure query, so an entry
        // type in both lists, such as PaymentAdjustment, appears in each only for the matching
        // direction.
        criteriaList.addCriterion(
            "postingType",
            "CREDIT",
            MatchType.EXACT
        )
        return NetworkRequestUtils.makeRequest {
            dashboardApi.searchTransactionActivity(
                userService.user.id,
                null,
                null,
                null,
                null,
                TransactionActivityEndpointType.Contribution,
                TransactionActivityType.Individual,
                criteriaList.criteriaList
            )
        }
    }

    /**
     * Payment account contribution search: individual entries whose type is in
     * TransactionsUtils.bcsEntryTypes, with no posting type or parent type filter.
     */
    internal suspend fun getPaymentAccountContributionTransactions(): NetworkCallResult<List<TransactionActivityDto>?> {
        val criteriaList = CriteriaListBuilder()
        criteriaList.addCriterion(
            "individualId",
            userService.user.id,
            MatchType.EXACT,
            ChainType.AND
        )
        criteriaList.addCriterion(
            "entryType",
            TransactionsUtils.bcsEntryTypes.joinToString(
                "|"
            ),
            MatchType.IN,
            ChainType.AND
        )
        return NetworkRequestUtils.makeRequest {
            dashboardApi.searchTransactionActivity(
                userService.user.id,
                null,
                null,
                null,
                null,
                TransactionActivityEndpointType.PaymentAccountContribution,
                TransactionActivityType.Individual,
                criteriaList.criteriaList
            )
        }
    }

    /**
     * Donation search: individual entries whose type is in TransactionsUtils.donationEntryTypes;
     * the account query excludes these same types.
     */
    internal suspend fun getDonationTransactions(): NetworkCallResult<List<TransactionActivityDto>?> {
        val criteriaList = CriteriaListBuilder()
        criteriaList.addCriterion(
            "individualId",
            userService.user.id,
            MatchType.EXACT,
            ChainType.AND
        )
        criteriaList.addCriterion(
            "entryType",
            TransactionsUtils.donationEntryTypes.joinToString(
                "|"
            ),
            MatchType.IN,
            ChainType.AND
        )
        return NetworkRequestUtils.makeRequest {
            dashboardApi.searchTransactionActivity(
                userService.user.id,
                null,
                null,
                null,
                null,
                TransactionActivityEndpointType.Donation,
                TransactionActivityType.Individual,
                criteriaList.criteriaList
            )
        }
    }

    /**
     * Pending entry search: entries of these types scheduled up to today, for the given benefit
     * accounts or the user.
     */
    internal suspend fun getPendingEntryTransactions(benefitAccounts: List<BenefitAccount>): NetworkCallResult<List<TransactionActivityDto>?> {
        val entryTypes = listOf(
            EntryType.BenefitAccountBalanceAdjustment,
            EntryType.CashInvestmentContribution,
            EntryType.DisburseToPayee,
            EntryType.ManualRefund,
            EntryType.MyCashBalanceAdjustment,
            EntryType.MyCashContribution,
            EntryType.MyCashManualRefund,
            EntryType.MycashThresholdDisbursement,
            EntryType.ParticipantContribution,
            EntryType.ParticipantHoldingAccountTransfer,
            EntryType.ParticipantPaymentAccountContribution,
            EntryType.ParticipantPaymentAccountContributionReversal,
            EntryType.ParticipantPaymentGroupCardFunding,
            EntryType.ParticipantPaymentGroupFunding,
            EntryType.ParticipantPaymentGroupRefund,
            EntryType.PaymentAccountClientUnremittance,
            EntryType.PaymentAccountPayeeUnremittance,
            EntryType.PaymentPlanAdminUnremittance,
            EntryType.PreprocessedDisbursementApproved,
            EntryType.UndesignatedParticipantPaymentGroupCardFunding,
            EntryType.UndesignatedParticipantPaymentGroupFunding,
            EntryType.UndesignatedParticipantPaymentGroupRefund,
            EntryType.UndesignatedHoldingAccountPositiveAdjustment,
            EntryType.UndesignatedHoldingAccountNegativeAdjustment,
            EntryType.DesignatedHoldingAccountPositiveAdjustment,
            EntryType.DesignatedHoldingAccountNegativeAdjustment,
            EntryType.DonationFromIABToCharity,
            EntryType.DonationFromIABToClientCause,
            EntryType.DonationFromIGAToCharity,
            EntryType.DonationFromIGAToClientCause,
            EntryType.DonationFromIDAFToCharity,
            EntryType.DonationFromIDAFToClientCause,
            EntryType.CDAFAwardToParticipant,
            EntryType.IGARefund,
            EntryType.IDAFRefund,
            EntryType.BureauBenefitAccountCardFunding,
            EntryType.BenefitAccountCardFunding,
            EntryType.MyCashContribution
        )
        val criteriaList = CriteriaListBuilder()
        criteriaList.addCriterion(
            "entryType",
            entryTypes.joinToString(
                "|"
            ),
            MatchType.IN,
            ChainType.AND
        )
        // Uses the app clock, not the device clock, formatted with this pattern; LESS_THAN_EQUAL
        // keeps entries scheduled today or earlier.
        criteriaList.addCriterion(
            "scheduledDate",
            currentTime.asDateTime.toString("YYYY-MM-dd"),
            MatchType.LESS_THAN_EQUAL,
            ChainType.AND
        )
        // The individualId criterion is passed as a group on the benefitAccountId criterion, which
        // is chained with OR rather than AND.
        val groups: MutableList<GroupCriteria> = mutableListOf()
        groups.add(
            GroupCriteria(
                "individualId",
                userService.user.id,
                MatchType.EXACT,
                null
            )
        )
        // An empty benefit account list gives an empty IN value.
        criteriaList.addCriterion(
            "benefitAccountId",
            benefitAccounts.map {
                it.id
            }.joinToString(
                "|"
            ),
            MatchType.IN,
            ChainType.OR,
            groups
        )
        return NetworkRequestUtils.makeRequest {
            dashboardApi.searchTransactionActivity(
                userService.user.id,
                null,
                null,
                null,
                null,
                TransactionActivityEndpointType.PendingEntry,
                TransactionActivityType.Individual,
                criteriaList.criteriaList
            )
        }
    }

    /**
     * Pending request search: all individual-parent activity for the user on the pending request
     * endpoint, with no type filter.
     */
    internal suspend fun getPendingRequestTransactions(): NetworkCallResult<List<TransactionActivityDto>?> {
        val criteriaList = CriteriaListBuilder()
        criteriaList.addCriterion(
            "individualId",
            userService.user.id,
            MatchType.EXACT,
            ChainType.AND
        )
        criteriaList.addCriterion(
            "parentType",
            "INDIVIDUAL",
            MatchType.EXACT,
            ChainType.AND
        )
        return NetworkRequestUtils.makeRequest {
            dashboardApi.searchTransactionActivity(
                userService.user.id,
                null,
                null,
                null,
                null,
                TransactionActivityEndpointType.PendingRequest,
                TransactionActivityType.Individual,
                criteriaList.criteriaList
            )
        }
    }

    /**
     * Pending transfer search: only one-time transfers; recurring ones are not requested.
     */
    internal suspend fun getPendingTransferTransactions(): NetworkCallResult<List<TransactionActivityDto>?> {
        val criteriaList = CriteriaListBuilder()
        criteriaList.addCriterion(
            "individualId",
            userService.user.id,
            MatchType.EXACT,
            ChainType.AND
        )
        criteriaList.addCriterion(
            "frequency",
            "OneTime",
            MatchType.EXACT,
            ChainType.AND
        )
        return NetworkRequestUtils.makeRequest {
            dashboardApi.searchTransactionActivity(
                userService.user.id,
                null,
                null,
                null,
                null,
                TransactionActivityEndpointType.PendingTransfer,
                TransactionActivityType.Individual,
                criteriaList.criteriaList
            )
        }
    }

    /**
     * Account activity search for the given posting account ids, excluding both account and
     * donation entry types so those come only from their own endpoints.
     */
    internal suspend fun getAccountTransactions(featureAccountIds: String): NetworkCallResult<List<TransactionActivityDto>?> {
        val entryTypes: MutableList<EntryType> = mutableListOf()
        entryTypes.addAll(TransactionsUtils.accountEntryTypes)
        entryTypes.addAll(TransactionsUtils.donationEntryTypes)
        val criteriaList = CriteriaListBuilder()
        // The ids are used directly as an IN value, so the caller passes them already joined; the
        // other IN criteria here are pipe-joined.
        criteriaList.addCriterion(
            "postingAccountId",
            featureAccountIds,
            MatchType.IN,
            ChainType.AND
        )
        criteriaList.addCriterion(
            "entryType",
            entryTypes.joinToString(
                "|"
            ),
            MatchType.NOT_IN
        )
        return NetworkRequestUtils.makeRequest {
            dashboardApi.searchTransactionActivity(
                userService.user.id,
                null,
                null,
                null,
                null,
                TransactionActivityEndpointType.Account,
                TransactionActivityType.Individual,
                criteriaList.criteriaList
            )
        }
    }

    /**
     * Pending trade search on benefit account parents; the query matches getTradeTransactions
     * except for the endpoint type.
     */
    internal suspend fun getPendingTradeTransactions(benefitAccounts: List<BenefitAccount>): NetworkCallResult<List<TradeActivity>?> {
        val criteriaList = CriteriaListBuilder()
        criteriaList.addCriterion(
            "parentId",
            benefitAccounts.map {
                it.id
            }.joinToString(
                "|"
            ),
            MatchType.IN
        )
        criteriaList.addCriterion(
            "parentType",
            "BENEFIT_ACCOUNT",
            MatchType.EXACT
        )
        return NetworkRequestUtils.makeRequest {
            dashboardApi.searchTradeActivity(
                userService.user.id,
                null,
                null,
                null,
                null,
                TransactionActivityEndpointType.PendingTrade,
                criteriaList.criteriaList
            )
        }
    }

    /**
     * Posted trade search over the same benefit account parents as the pending query.
     */
    internal suspend fun getTradeTransactions(benefitAccounts: List<BenefitAccount>): NetworkCallResult<List<TradeActivity>?> {
        val criteriaList = CriteriaListBuilder()
        criteriaList.addCriterion(
            "parentId",
            benefitAccounts.map {
                it.id
            }.joinToString(
                "|"
            ),
            MatchType.IN
        )
        criteriaList.addCriterion(
            "parentType",
            "BENEFIT_ACCOUNT",
            MatchType.EXACT
        )
        return NetworkRequestUtils.makeRequest {
            dashboardApi.searchTradeActivity(
                userService.user.id,
                null,
                null,
                null,
                null,
                TransactionActivityEndpointType.Trade,
                criteriaList.criteriaList
            )
        }
    }

    /**
     * Searches the user's active external check accounts through the account API, whose builder
     * and enums differ from the dashboard ones; the result is returned, not stored in providers.
     */
    internal suspend fun getProviders(): NetworkCallResult<List<BankAccount>?> {
        val criteriaList = com.pellaria.uba.pux.services.account.CriteriaListBuilder()
        criteriaList.addCriterion(
            "parentId",
            userService.user.id,
            com.pellaria.uba.pux.services.account.enums.MatchType.EXACT,
            com.pellaria.uba.pux.services.account.enums.ChainType.AND
        )
        criteriaList.addCriterion(
            "parentType",
            "INDIVIDUAL",
            com.pellaria.uba.pux.services.account.enums.MatchType.EXACT,
            com.pellaria.uba.pux.services.account.enums.ChainType.AND
        )
        criteriaList.addCriterion(
            "currentState",
            "Active",
            com.pellaria.uba.pux.services.account.enums.MatchType.EXACT,
            com.pellaria.uba.pux.services.account.enums.ChainType.AND
        )
        // Must be a check
        criteriaList.addCriterion(
            "paymentAccountType",
            "Check",
            com.pellaria.uba.pux.services.account.enums.MatchType.EXACT,
            com.pellaria.uba.pux.services.account.enums.ChainType.AND
        )
        criteriaList.addCriterion(
            "addressOwnerType",
            "External",
            com.pellaria.uba.pux.services.account.enums.MatchType.EXACT,
            com.pellaria.uba.pux.services.account.enums.ChainType.AND
        )
        return NetworkRequestUtils.makeRequest {
            accountApi.searchBankAccount(
                userService.user.id,
                null,
                null,
                null,
                null,
                criteriaList.criteriaList,
                null,
                null
            )
        }
    }

    /**
     * Starts with an empty result that fetchPayees fills on Dispatchers.Default; the result is
     * returned only after that block completes.
     */
    internal suspend fun searchPayee(payeeIds: List<String>): NetworkCallResult<List<Payee>?> {
        val result = NetworkCallResult<List<Payee>?>()
        withContext(Dispatchers.Default) { fetchPayees(payeeIds, this@TransactionService, result) }
        return result
    }

    /**
     * Same pattern as searchPayee: fetchPaymentSourceAccounts fills the result in place off the
     * main thread.
     */
    internal suspend fun searchPaymentSourceAccounts(paymentSourceIds: List<String>): NetworkCallResult<List<PaymentSourceAccount>?> {
        val result = NetworkCallResult<List<PaymentSourceAccount>?>()
        withContext(Dispatchers.Default) { fetchPaymentSourceAccounts(paymentSourceIds, this@TransactionService, result) }
        return result
    }

    /**
     * Fetches every entry sharing any of the given link ids in one pipe-joined IN query.
     */
    internal suspend fun getLinkedEntries(entryLinkIds: List<String>): NetworkCallResult<List<Entry>?> {

        val criteriaList = com.pellaria.uba.pux.services.account.CriteriaListBuilder()
        criteriaList.addCriterion(
            "linkId",
            entryLinkIds.joinToString(
                "|"
            ),
            com.pellaria.uba.pux.services.account.enums.MatchType.IN,
            com.pellaria.uba.pux.services.account.enums.ChainType.AND
        )
        return NetworkRequestUtils.makeRequest {
            accountApi.searchEntries(
                userService.user.id,
                null,
                null,
                null,
                null,
                criteriaList.criteriaList,
                null
            )
        }
    }

    /**
     * Sends a transfer starting at the app clock's current date and reports only whether the call
     * succeeded.
     */
    override suspend fun submitFundsTransfer(
        amount: Double,
        sourceId: String,
        sourceType: SourceType,
        destinationId: String,
        destinationType: DestinationType,
        benefitAccountId: String,
        benefitPlanId: String,
        frequency: FundsTransferFrequencyType,
        fundsTransferType: FundsTransferType?,
        currentState: String,
        lastTransition: String
    ): Boolean {
        // currentState and lastTransition come straight from the caller; lastTransition must name
        // a FundsTransferCriterionCommandName constant or dispatchFundsTransfer throws.
        return dispatchFundsTransfer(
            amount, sourceId, sourceType, destinationId, destinationType, benefitAccountId,
            benefitPlanId, frequency, fundsTransferType, currentState, lastTransition, currentTime.asDate
        ).succeeded
    }

    /**
     * A one-time gift into a giving account, starting on startDate. Card gifts are processed on
     * submission; MyCash and bank gifts become active.
     */
    override suspend fun addFundsTransfer(
        benefitAccount: BenefitAccount,
        sourceId: String?,
        sourceType: SourceType?,
        fundsTransferType: FundsTransferType,
        amount: Double,
        startDate: Date
    ): NetworkCallResult<ResponseBody> {
        // Only the two card funding types count as card gifts.
        val isCard = fundsTransferType == FundsTransferType.BenefitAccountCardFunding ||
                fundsTransferType == FundsTransferType.BureauBenefitAccountCardFunding
        // The plan id is both destination id and plan id; card gifts use Processed and
        // StartToProcessed, others Active and StartToActive, which also picks the command sent.
        return dispatchFundsTransfer(
            amount, sourceId, sourceType, benefitAccount.planId, DestinationType.ParticipantDirect,
            benefitAccount.id, benefitAccount.planId, FundsTransferFrequencyType.OneTime, fundsTransferType,
            if (isCard) "Processed" else "Active", if (isCard) "StartToProcessed" else "StartToActive", startDate
        )
    }

    /**
     * Builds one criterion and its command, then dispatches the command named by lastTransition.
     * The same generated id marks the criterion, the command and the request path.
     */
    private suspend fun dispatchFundsTransfer(
        amount: Double,
        sourceId: String?,
        sourceType: SourceType?,
        destinationId: String?,
        destinationType: DestinationType?,
        benefitAccountId: String?,
        benefitPlanId: String?,
        frequency: FundsTransferFrequencyType,
        fundsTransferType: FundsTransferType?,
        currentState: String?,
        lastTransition: String?,
        startDate: Date
    ): NetworkCallResult<ResponseBody> {
        // A fresh id per call, so retrying the same transfer creates a new criterion instead of
        // updating the last one.
        val id = UUID.randomUUID().toString()
        // Created and modified stamps come from the app clock, while the start date is formatted
        // with Utility.getDateStringFromDate.
        val criterion = FundsTransferCriterion(
            sourceId,
            sourceType,
            null,
            destinationId,
            destinationType,
            amount,
            frequency,
            null,
            null,
            Utility.getDateStringFromDate(startDate),
            null,
            null,
            null,
            "Submitted via PUX Android",
            null,
            null,
            benefitPlanId,
            benefitAccountId,
            null,
            fundsTransferType,
            null,
            null,
            id,
            userService.user.id,
            ParentType.INDIVIDUAL,
            1.0,
            Utility.getUtcStringFromDate(currentTime.asDate),
            userService.user.fullName,
            UUID.randomUUID().toString(),
            Utility.getUtcStringFromDate(currentTime.asDate),
            userService.user.fullName,
            UUID.randomUUID().toString(),
            currentState,
            lastTransition,
            null,
            null,
            null
        )
        // The command's own timestamp is taken from Date(), the device clock, not the app clock
        // used in the criterion.
        val command = FundsTransferCriterionCommand(
            criterion,
            id,
            UUID.randomUUID().toString(),
            null,
            "81e2e057-bc80-487f-890c-6b7d949e65e0",
            null,
            1.0,
            lastTransition,
            Utility.getUtcStringFromDate(Date()),
            userService.user.fullName,
            UUID.randomUUID().toString()
        )
        // A null lastTransition falls back to "StartToActive"; any other value that is not a
        // constant name makes valueOf throw before the request is made.
        return NetworkRequestUtils.makeRequest {
            profileConfigurationApi.dispatchFundsTransferCriterionCommand(
                userService.user.id,
                id,
                FundsTransferCriterionCommandName.valueOf(lastTransition ?: "StartToActive"),
                command
            )
        }
    }

    /**
     * For each attachment not yet uploaded, runs the file command, the upload URL fetch and the
     * file upload, then links the attachment to the request. Stops and returns false at the first
     * failure, so attachments handled earlier stay linked.
     */
    override suspend fun uploadAttachments(attachments: List<AttachmentModel>?, parentId: String): Boolean {
        // A null or empty list is reported as a non-fatal error and counts as failure, not as
        // nothing to do.
        if (attachments.isNullOrEmpty()) {
            eventTrackerService.sendNonFatalError("Don't try to upload a null or empty attachment list")
            return false
        }
        Timber.d("Trying to upload ${attachments.size} attachments for parentid $parentId")
        try {
            // forEach is inline, so each return false inside it leaves the whole method; already
            // uploaded attachments are skipped entirely.
            attachments.forEach { attachmentModel ->
                var theParentId = parentId
                if (!attachmentModel.isUploaded) {
                    var attachmentId: String = attachmentModel.id
                    // Bill receipt attachments skip the file command and upload and are linked
                    // with their own id and the given parent id.
                    if (attachmentModel.isBillReceiptAttachment) {
                        Timber.d("-is Bill receipt attachment; skipping 2 steps...")
                    } else {
                        Timber.d("-name=${attachmentModel.name}; attachmentId=$attachmentId; theParentId=$theParentId")

                        //region fileApi.dispatchAttachmentCommand()
                        val attachmentCommandResult2 =
                            fileApi.dispatchAttachmentCommand(attachmentModel, theParentId)
                        // A failed file command stops everything before any upload for this
                        // attachment.
                        if (!attachmentCommandResult2.first.succeeded) {
                            eventTrackerService.sendNonFatalError("******first step of upload did not succeed; errorInfo=${attachmentCommandResult2.first.getErrorInfo()}")
                            return false
                        }

                        Timber.d("******first step of upload did  succeed")
                        // The server's returned id and parent id replace the local ones when
                        // present; the link step below uses whichever values result.
                        attachmentCommandResult2.second?.data?.id?.let { attachmentId = it }
                        attachmentCommandResult2.second?.data?.parentId?.let { theParentId = it }

                        Timber.d("attachmentId=$attachmentId; parentId='$theParentId'")
                        //endregion

                        //region fileApi.getFileAttachmentUploadUrl()
                        val urlResult = fileApi.getFileAttachmentUploadUrl(attachmentModel)
                        // A null upload URL skips the file upload without error, and the
                        // attachment is still linked below.
                        val urlForAws = urlResult.result
                        urlForAws?.let {
                            attachmentModel.s3FilePath = it
                            Timber.d("awsUrl received")

                            // The URL is stored on the model first, so uploadFile reads the target
                            // path from the model.
                            val response = awsApiClient.uploadFile(attachmentModel)
                            if (!response.isSuccessful) {
                                eventTrackerService.sendNonFatalError("aws upload unsuccessful: ${response.code} : '${response.message}")
                                return false
                            }
                        }
                        //endregion
                    }

                    //region requestApi.dispatchRequestAttachmentCommand()
                    val attachmentCommandResult3 =
                        requestApi.dispatchRequestAttachmentCommand(attachmentId, theParentId)
                    // A failed link is reported and makes the method return false.
                    val success = attachmentCommandResult3.succeeded
                    Timber.d("Upload receipt success= $success")
                    if (!success) {
                        eventTrackerService.sendNonFatalError("attachment link did not succeed")
                        return false
                    }
                    //endregion
                }
            }
        } catch (ex: Exception) {
            // Any exception is reported and ends the whole run with false.
            eventTrackerService.sendNonFatalError(ex)
            return false
        }

        return true
    }

    /**
     * Returns the unlink call's success flag; an exception is reported and treated as failure.
     */
    override suspend fun unlinkAttachmentFromRequest(attachmentId: String, parentId: String): Boolean {
        return try {
            val requestResult =
                requestApi.unlinkAttachmentFromRequest(attachmentId, parentId)
            val succeeded = requestResult.succeeded
            succeeded
        } catch (ex: Exception) {
            eventTrackerService.sendNonFatalError(ex)
            false
        }
    }

    /**
     * Loads the attachments of the request behind a transaction and replaces the attachments
     * LiveData. Nothing changes when the model, request id, request or attachment list is missing.
     */
    override suspend fun loadTransactionAttachments(transactionModel: TransactionModel?) {
        if (transactionModel != null) {
            transactionModel.transactionActivityDto?.requestId?.let { requestId ->
                Timber.d("Loading for requestId=$requestId")
                // Unlike loadTransactionPayments, errors here are reported and then rethrown to
                // the caller.
                coroutineScope {
                    try {
                        val requests = requestApi.searchRequest(requestId).result
                        // Only the first request returned for the id is used.
                        requests?.firstOrNull()?.id?.let { id ->
                            val attachments = requestApi.searchRequestAttachment(id).result
                            attachments?.map {
                                it.attachmentId
                            }?.filterNotNull()?.let { attachmentList ->
                                Timber.d("** attachmentList size= ${attachmentList.size}")
                                val attachmentModels = mutableListOf<AttachmentModel>()
                                attachmentList.forEach {
                                    // Attachments whose lookup gives no result are skipped; those
                                    // without an id are kept with no download URL.
                                    val attachmentResult = fileApi.getByAttachmentId(it).result
                                    attachmentResult?.let {
                                        val model = AttachmentModel(it)
                                        // The download URL goes into s3FilePath, the same field
                                        // the upload path sets before uploading.
                                        it.id?.let { id ->
                                            val url = fileApi.getFileAttachmentDownloadUrl(id)
                                            model.s3FilePath = url.result
                                        }
                                        attachmentModels.add(model)
                                    }
                                }

                                (this@TransactionService.attachments as MutableLiveData<List<AttachmentModel>?>).value =
                                    attachmentModels.toList()
                            }
                        }
                    } catch (ex: Exception) {
                        // Reported before rethrowing, so the caller must still handle the
                        // exception.
                        eventTrackerService.sendNonFatalError(ex)
                        throw ex
                    }
                }
            }
        }
    }

    /**
     * Builds a PaymentModel for each payment on the transaction's request and replaces the
     * payments LiveData; errors are reported and not rethrown.
     */
    override suspend fun loadTransactionPayments(transactionModel: TransactionModel?) {
        if (transactionModel != null) {
            transactionModel.transactionActivityDto?.requestId?.let { requestId ->
                coroutineScope {
                    try {
                        val paymentRequests = requestApi.searchRequestPayment(requestId).result
                        paymentRequests?.let { reqPayments ->
                            var paymentAccountName: String? =
                                transactionModel.transactionActivityDto.requestServiceProvider
                            // A missing or blank service provider falls back to the transaction's
                            // title, so every payment on the request gets the same title.
                            if (paymentAccountName.isNullOrBlank()) {
                                paymentAccountName = transactionModel.title
                            }
                            val paymentModels = mutableListOf<PaymentModel>()

                            reqPayments.forEach {
                                val paymentModel = PaymentModel()

                                // Looked up for each payment with the imported plumbing
                                // firstOrNull, though the plan id is the same on every pass.
                                val benefitAccount = benefitAccountService.benefitAccounts.firstOrNull {
                                    it.planId == transactionModel.transactionActivityDto.planId
                                }
                                // The amount is stored as a Float and created falls back to an
                                // empty string.
                                paymentModel.paymentAmount = it.paymentAmount.toFloat()
                                paymentModel.created = it.created ?: ""
                                paymentModel.paymentStatus = it.paymentStatus.toString()
                                paymentModel.title = paymentAccountName
                                // Prefers the benefit account's plan name and falls back to who
                                // incurred the request.
                                val name = benefitAccount?.planName
                                    ?: transactionModel.transactionActivityDto.requestIncurredByName
                                paymentModel.source = name
                                // ClaimConneX requests get their own type label; all other
                                // transaction types are labelled Expenditure.
                                paymentModel.type =
                                    if (transactionModel.transactionType == TransactionType.ClaimConneXRequest) "Claim ConneX Request" else "Expenditure"
                                paymentModels.add(paymentModel)
                            }

                            (payments as MutableLiveData<List<PaymentModel>?>).value = paymentModels.toList()
                        }
                    } catch (ex: Exception) {
                        // Reported only; payments keeps its previous value and the caller sees no
                        // exception.
                        eventTrackerService.sendNonFatalError(ex)
                    }
                }
            }
        }
    }
}

/*
 * Caches a signed-in user's benefit accounts, plans, balances and related data as LiveData and
 * maps, and builds the per-account models that screens read. refresh loads the data in three
 * waves: accounts, plans, feature accounts and payment status run in parallel; investment balances
 * follow because they need the account ids; then the balance list drives one detail load per
 * visible account. The disbursable scenario is then computed from the cached plans and accounts.
 * Backend calls mostly go through NetworkRequestUtils.makeRequest, which yields a
 * NetworkCallResult. Models are written into a private map that is posted to benefitAccountModels
 * only after carryover amounts are summed, and a session-end event clears the caches.
 */
package com.pellaria.uba.pux.services

import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.extensions.hasAtLeastOneAccountIsDisbursable
import com.pellaria.uba.pux.legacy.utils.ModelUtility
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.model.BenefitAccountModel
import com.pellaria.uba.pux.model.DisbursableBenefitAccountModel
import com.pellaria.uba.pux.model.DisbursableFormat
import com.pellaria.uba.pux.model.ErrorInfo
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.plumbing.any
import com.pellaria.uba.pux.plumbing.filter
import com.pellaria.uba.pux.services.account.AccountApi
import com.pellaria.uba.pux.services.account.CriteriaListBuilder
import com.pellaria.uba.pux.services.account.dto.BenefitAccount
import com.pellaria.uba.pux.services.account.dto.BenefitAccountBalance
import com.pellaria.uba.pux.services.account.dto.BenefitAccountCommand
import com.pellaria.uba.pux.services.account.dto.BenefitAccountPostingSummary
import com.pellaria.uba.pux.services.account.dto.DependentBenefitAccess
import com.pellaria.uba.pux.services.account.dto.Election
import com.pellaria.uba.pux.services.account.dto.FeatureAccount
import com.pellaria.uba.pux.services.account.dto.InvestmentBalance
import com.pellaria.uba.pux.services.account.dto.OperationalBalanceInfo
import com.pellaria.uba.pux.services.account.dto.RequestType
import com.pellaria.uba.pux.services.account.enums.BenefitAccountCommandName
import com.pellaria.uba.pux.services.account.enums.BenefitAccountState
import com.pellaria.uba.pux.services.account.enums.ChainType
import com.pellaria.uba.pux.services.account.enums.HideFromType
import com.pellaria.uba.pux.services.account.enums.MatchType
import com.pellaria.uba.pux.services.account.enums.ParentType
import com.pellaria.uba.pux.services.configuration.ConfigurationApi
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlan
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlanFundingSourceAndSchedule
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlanRequestType
import com.pellaria.uba.pux.services.configuration.dto.ServiceOffering
import com.pellaria.uba.pux.services.configuration.enums.EnterpriseSolutionType
import com.pellaria.uba.pux.services.configuration.enums.FundingSourceType
import com.pellaria.uba.pux.services.configuration.enums.OrderDirection
import com.pellaria.uba.pux.services.paymentAccount.PaymentAccountApi
import com.pellaria.uba.pux.services.paymentAccount.dto.EligibilityEventSummary
import com.pellaria.uba.pux.services.paymentAccount.dto.IndividualPaymentStatus
import com.pellaria.uba.pux.services.profileConfiguration.ProfileConfigurationApi
import com.pellaria.uba.pux.services.profileConfiguration.dto.Payroll
import com.pellaria.uba.pux.services.profileConfiguration.dto.PayrollSchedule
import com.pellaria.uba.pux.utils.DateUtility
import com.pellaria.uba.pux.utils.DateUtility.ComparedOutcome
import com.pellaria.uba.pux.utils.NetworkRequestUtils
import com.pellaria.uba.pux.utils.apptime.IAppTime
import java.math.BigDecimal
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import org.koin.core.KoinComponent

class BenefitAccountService(
    internal val userService: IUserService,
    private val eventTracker: IEventTrackerService,
    private val configurationApi: ConfigurationApi,
    internal val profileConfigurationApi: ProfileConfigurationApi,
    internal val accountApi: AccountApi,
    private val paymentAccountApi: PaymentAccountApi,
    private val appTime: IAppTime
) : KoinComponent, IBenefitAccountService {

    // data members
    override val errorInfo = MutableLiveData<EventWrapper<ErrorInfo>>()
    /**
     * This backing map is the same instance that gets posted into benefitAccountModels, which
     * starts out null until all models of the first refresh are loaded.
     */
    private val _benefitAccountModels = HashMap<String, BenefitAccountModel>()
    /**
     * Stays null until the first refresh has loaded and posted every model, so null means not
     * loaded yet rather than no accounts. Once posted, a session end leaves it holding the emptied
     * map rather than null.
     */
    override val benefitAccountModels =
        MutableLiveData<HashMap<String, BenefitAccountModel>>(null)
    override val requestTypesMap = HashMap<String, List<RequestType>>()
    /**
     * Replaced by getHiddenServiceOfferingPlanIds on each model fetch with the ids of plans whose
     * service offering hides accounts from participant views.
     */
    override var hiddenPlanIds = listOf<String>()
    override var eligibilityEventSummaries = MutableLiveData<List<EligibilityEventSummary>>()
    /**
     * Set only when the payment status request returns a result; a failed request leaves the
     * previous value in place.
     */
    override var individualPaymentStatus = MutableLiveData<IndividualPaymentStatus>(null)
    override var featureAccounts = MutableLiveData<List<FeatureAccount>>(emptyList())

    override val myCashBalance = MutableLiveData<BigDecimal>(BigDecimal.ZERO)
    override var benefitPlans = MutableLiveData<List<BenefitPlan>>(emptyList())
    override var benefitAccounts = MutableLiveData<List<BenefitAccount>>(emptyList())
    override var investmentBalances = MutableLiveData<List<InvestmentBalance>>(emptyList())
    /**
     * Chosen by setDisbursableScenario together with disbursableAccounts; it starts as HIDE.
     */
    override var disbursableFormat = DisbursableFormat.HIDE
    /**
     * setDisbursableScenario replaces this with a new list holding one entry per account of each
     * enrolled plan, so references taken earlier keep pointing at the old list.
     */
    override var disbursableAccounts = ArrayList<DisbursableBenefitAccountModel>()
    /**
     * Keyed by benefit plan id and filled by loadAccountDetails, only when the client's payroll
     * search succeeds.
     */
    override var payrollSchedules = HashMap<String, List<PayrollSchedule>>()
    /**
     * Keyed by benefit plan id and filled by loadAccountDetails whenever the funding source search
     * returns a result.
     */
    override var benefitPlanFundingSourceAndSchedules =
        HashMap<String, List<BenefitPlanFundingSourceAndSchedule>>()
    /**
     * Keyed by benefit account id; fetchDependentBenefitAccesses overwrites one entry per account
     * and leaves entries it could not fetch unchanged.
     */
    override var dependentBenefitAccesses = HashMap<String, List<DependentBenefitAccess>>()
    /**
     * Updated by isIndividualEligibleForEnrollment() only when its request succeeds.
     */
    override var isIndividualEligibleForEnrollment = MutableLiveData<Boolean>(false)

    /**
     * LiveData.observeForever must be called on the main thread, so this service has to be
     * constructed there. The observer is never removed, so it lives as long as the service.
     */
    init {
        // On session end, drops the cached accounts, plans, models, request types, investment
        // balances, payment status, feature accounts, dependent accesses, schedules and
        // disbursable list and resets the cash balance. The change applies only when the event
        // content is true.
        userService.onSessionEnded.observeForever {
            if (it.peekContent()) {
                _benefitAccountModels.clear()
                benefitAccountModels.value?.clear()
                requestTypesMap.clear()
                myCashBalance.value = BigDecimal.ZERO
                benefitPlans.value = emptyList()
                benefitAccounts.value = emptyList()
                disbursableAccounts.clear()
                investmentBalances.value = emptyList()
                individualPaymentStatus.value = null
                featureAccounts.value = emptyList()
                dependentBenefitAccesses.clear()
                payrollSchedules.clear()
                benefitPlanFundingSourceAndSchedules.clear()
            }
        }
    }

    /* ---------------------------------------------------------------------------
       refresh() - populate all cached information
       --------------------------------------------------------------------------- */
    /// <summary>
    /// Call to refresh cached information
    /// </summary>
    override suspend fun refresh(): NetworkCallResult<Unit> {
        // Failed plan, investment and balance loads set succeeded to false and overwrite
        // exception, so only the last failure's exception is kept.
        val result = NetworkCallResult<Unit>()

        // coroutineScope returns only after all its launches finish, which orders the waves:
        // investment balances read the accounts loaded here, and the model fetch reads both
        // accounts and plans.
        coroutineScope {
            // first wave of requests
            // Accounts come with their request types, the user's dependents and each account's
            // dependent accesses.
            launch { refreshBenefitAccounts(result) }
            // Setting LiveData.value requires the main thread. These launched coroutines inherit
            // refresh's context, so refresh must be called from a main-thread context.
            launch {
                val plans = loadBenefitPlans()
                if (plans.succeeded) {
                    // A successful response without a list stores an empty list rather than null.
                    benefitPlans.value = plans.result ?: emptyList()
                } else {
                    result.succeeded = false
                    result.exception = plans.exception
                }
            }
            // Feature accounts also give the MyCash balance.
            launch { refreshFeatureAccounts() }
            // A failed payment status call does not mark the refresh as failed; the previous
            // status is kept.
            launch {
                searchIndividualPaymentStatus().result?.let { individualPaymentStatus.value = it }
            }
        }

        coroutineScope {
            // second wave of requests
            launch {
                // Runs after the first wave because its search criteria are built from the ids in
                // benefitAccounts.
                val investments = loadInvestmentBalances()
                if (investments.succeeded) {
                    investmentBalances.value = investments.result ?: emptyList()
                } else {
                    result.succeeded = false
                    result.exception = investments.exception
                }
            }
        }

        // third wave of requests
        val balances = loadBenefitAccountBalances()
        // Models are built only from a successful balance list. A failed balance load still falls
        // through to setDisbursableScenario.
        if (balances.succeeded) {
            balances.result?.let {
                fetchAllBenefitAccountModels(it)
            }
        } else {
            result.succeeded = false
            result.exception = balances.exception
        }

        // Recomputed from whatever plans and accounts are cached, even when some of the loads
        // above failed.
        setDisbursableScenario()

        return result
    }

    // ----------------------------------------------------------------
    // Getters/Setters
    // ----------------------------------------------------------------
    override val closedAccounts: List<BenefitAccountModel>
        get() {
            // Empty until the models are posted. Accounts whose plan name is null sort first.
            val models = benefitAccountModels.value?.values?.filterNotNull() ?: return emptyList()

            return models
                .filter { it.isFinalizedOrInactive }
                .sortedBy { it.benefitAccount?.planName }
        }

    /**
     * Null while benefitAccountModels has not been posted. A model counts only if it is a giving
     * account and at least one funding source is ParticipantDirect; a null funding list excludes
     * it.
     */
    override val givingAccounts: List<BenefitAccountModel>?
        get() = benefitAccountModels.value?.filterValues { m ->
            m.isGivingAccount &&
                    m.listFundingSource?.any { l -> l.fundingSource == FundingSourceType.ParticipantDirect } == true
        }?.values?.toList()

    /**
     * Example: no account is disbursable, but an inactive account's last day to submit expenses is
     * after the app's current time, so the user may still request reimbursement.
     */
    override val canUserRequestReimbursement: Boolean
        get() {
            return areThereAnyDisbursableAccounts ||
                    areAnyInactiveBenefitAccountsDisbursable
        }

    /**
     * An account whose lastDayToSubmitExpenses is missing or does not parse yields null and is not
     * counted. The date is compared with appTime.asDate.
     */
    private val areAnyInactiveBenefitAccountsDisbursable
        get() = benefitAccounts.value
            ?.filter {
                val lastAvailableDate = DateUtility.serverDateStringToDate(it.lastDayToSubmitExpenses)
                lastAvailableDate?.after(appTime.asDate) == true && it.isInactive()
            }
            ?.any() == true

    /**
     * Keeps only plans that share a plan id with at least one cached account, using the plumbing
     * filter and any extensions on the LiveData values.
     */
    private val enrolledBenefitPlans: List<BenefitPlan>
        get() {
            return benefitPlans.filter { b -> benefitAccounts.any { it.planId == b.id } }
        }

    private suspend fun searchPayroll(clientId: String): NetworkCallResult<List<Payroll>> =
        NetworkRequestUtils.makeRequest(errorInfo) { searchPayrollFor(clientId) }

    /**
     * An id with no cached account leaves account null, so plan ids are compared with null and
     * only plans without an id would match.
     */
    override fun getBenefitPlansForBenefitAccount(benefitAccountId: String): List<BenefitPlan> {
        val account =
            benefitAccounts.value?.find { it.id == benefitAccountId }
        return benefitPlans.filter { it.id == account?.planId }
    }

    /**
     * Looks only at plans the user holds an account in.
     */
    override val hasDirectPaymentICHRAPlan: Boolean
        get() = enrolledBenefitPlans.any { it.enterpriseSolutionType == EnterpriseSolutionType.DirectPaymentICHRA }

    /**
     * Builds one DisbursableBenefitAccountModel per account of each enrolled plan, then picks
     * disbursableFormat. When the plan makes the disbursable date mandatory, a future date leaves
     * the account not disbursable with a message, a present or past date makes it disbursable, and
     * a missing date leaves it not disbursable. When the date is not mandatory, or the flag is
     * missing, the account is always disbursable.
     */
    override fun setDisbursableScenario() {
        val plans = enrolledBenefitPlans
        val accountsList = ArrayList<DisbursableBenefitAccountModel>()
        // Becomes true once any enrolled plan allows online submission and never returns to false.
        var anyPlanAcceptsOnlineSubmission = false

        for (plan in plans) {
            if (!anyPlanAcceptsOnlineSubmission) {
                anyPlanAcceptsOnlineSubmission = plan.allowOnlineSubmission == true
            }

            val accounts: List<BenefitAccount> =
                benefitAccounts.filter { it.planId == plan.id }

            // Disbursabledate is mandatory ?
            val disbursableMandatory =
                plan.disbursableDateMandatoryForDisbursements ?: false

            for (account in accounts) {
                // Each model starts as not disbursable with no message; the branches below only
                // switch it on or attach the message.
                val model = DisbursableBenefitAccountModel(account.planId, false, null)

                if (account.disbursableDate != null && disbursableMandatory) {
                    // Example: the plan requires the date and the date is in the future, so the
                    // model stays not disbursable and gets "<plan name> does not allow
                    // reimbursement requests until <formatted date>." Any other comparison outcome
                    // makes it disbursable.
                    when (DateUtility.compare(account.disbursableDate!!)) {
                        ComparedOutcome.FUTURE -> {
                            val date = DateUtility.formattedDateStringFrom(account.disbursableDate!!)
                            model.isDisbursableMessage =
                                "${account.planName} does not allow reimbursement requests until $date."
                        }
                        else -> model.isDisbursable = true
                    }
                } else if (account.disbursableDate == null && disbursableMandatory) {
                    model.isDisbursable = false
                } else {
                    model.isDisbursable = true
                }

                accountsList.add(model)
            }
        }

        disbursableAccounts = accountsList

        val benefitAccountList = benefitAccounts.value
        // These four flags scan every cached account, including accounts whose plan is not among
        // the enrolled plans.
        val isThereAnyDisbursableDateMandatory =
            plans.any { it.disbursableDateMandatoryForDisbursements == true }
        val isThereAnyDisbursableNotInFuture =
            benefitAccountList?.any { it.disbursableDate != null && DateUtility.compare(it.disbursableDate!!) != ComparedOutcome.FUTURE } == true
        val isThereAnyDisbursableInFuture =
            benefitAccountList?.any { it.disbursableDate != null && DateUtility.compare(it.disbursableDate!!) == ComparedOutcome.FUTURE } == true
        val isThereAnyDisbursableDateNull =
            benefitAccountList?.any { it.disbursableDate == null } == true

        // Decision order: if no plan allows online submission, the format is HIDE. Otherwise any
        // disbursable model gives SHOW. Otherwise, when some plan requires the date, an account
        // date today or earlier gives SHOW, and a future or missing date gives HIDE. If none of
        // these flags holds, disbursableFormat keeps its previous value. Example: one enrolled
        // plan allows online submission and requires the date, and its single account is dated in
        // the future. No model is disbursable and the in-future flag is set, so the format is
        // HIDE.
        if (!anyPlanAcceptsOnlineSubmission) {
            disbursableFormat = DisbursableFormat.HIDE
        } else {
            val hasDisbursableAccount = accountsList.hasAtLeastOneAccountIsDisbursable
            if (hasDisbursableAccount) {
                disbursableFormat = DisbursableFormat.SHOW
            } else {
                if (isThereAnyDisbursableDateMandatory) {
                    if (isThereAnyDisbursableNotInFuture) {
                        disbursableFormat = DisbursableFormat.SHOW
                    } else {
                        if (isThereAnyDisbursableInFuture) {
                            disbursableFormat = DisbursableFormat.HIDE
                        } else if (isThereAnyDisbursableDateNull) {
                            disbursableFormat = DisbursableFormat.HIDE
                        }
                    }
                } else {
                    disbursableFormat = DisbursableFormat.SHOW
                }
            }
        }
    }

    /**
     * Searches one account at a time. An exception for one account is reported through
     * sendNonFatalError and the loop moves on to the next account.
     */
    internal suspend fun fetchDependentBenefitAccesses() {
        try {
            val accounts = benefitAccounts.value ?: return
            for (account in accounts) {
                try {
                    val builder = CriteriaListBuilder()
                    // The IN criterion names only this account's id.
                    builder.addCriterion("benefitAccountId", account.id!!, MatchType.IN)
                    val accesses = accountApi.searchDependentBenefitAccess(
                        userService.user.id,
                        searchCriteria = builder.criteriaList
                    )
                    dependentBenefitAccesses[account.id!!] = accesses
                } catch (e: Exception) {
                    eventTracker.sendNonFatalError(e)
                }
            }
        } catch (e: Exception) {
            eventTracker.sendNonFatalError(e)
        }
    }

    override suspend fun loadAccountDetails(
        benefitAccountId: String,
        planId: String,
        soaAccountId: String,
        clientId: String
    ) {
        coroutineScope {
            // The two searches run in parallel, and coroutineScope waits for both before the model
            // is loaded.
            launch {
                // Both results are stored under the plan id they are searched by, where the model
                // and the add-funds screens look them up.
                searchBenefitPlanFundingSourceAndSchedule(planId).result?.let {
                    benefitPlanFundingSourceAndSchedules[planId] = it
                }
            }
            launch {
                // Payroll schedules are searched only when the client's payroll search succeeds;
                // the payroll list itself is not stored.
                if (searchPayroll(clientId).succeeded) {
                    searchPayrollSchedule(planId).result?.let { payrollSchedules[planId] = it }
                }
            }
        }
        // The account model is built once the plan's funding sources and schedules are stored.
        loadAccountModel(planId, soaAccountId, clientId, benefitAccountId)
    }

    override suspend fun getElectionAmounts(benefitAccountId: String): NetworkCallResult<List<Election>> =
        NetworkRequestUtils.makeRequest(errorInfo) { searchElectionFor(benefitAccountId) }

    override suspend fun getBenefitAccountRolloverBalance(accountId: String): NetworkCallResult<BenefitAccountBalance> {
        return NetworkRequestUtils.makeRequest(errorInfo) {
            accountApi.getBenefitAccountRolloverBalance(userService.user.id, accountId, null)
        }
    }

    /**
     * Example: cached accounts with ids a and b give the criterion parentId IN "a|b" together with
     * parentType BENEFIT_ACCOUNT. This is why getInvestmentAmountForBenefitAccount can match each
     * balance by its parentId.
     */
    internal suspend fun loadInvestmentBalances(): NetworkCallResult<List<InvestmentBalance>> {
        return NetworkRequestUtils.makeRequest(errorInfo) {
            // With no cached account list, the block yields null instead of calling the API.
            val parentIds = benefitAccounts.value?.map { b -> b.id!! }?.joinToString("|")
                ?: return@makeRequest null
            accountApi.searchInvestmentBalance(
                userService.user.id, searchCriteria = CriteriaListBuilder().apply {
                    addCriterion("parentId", parentIds, MatchType.IN, ChainType.AND)
                    addCriterion("parentType", "BENEFIT_ACCOUNT", MatchType.EXACT, ChainType.AND)
                }.criteriaList
            )
        }
    }

    /**
     * Balances for the user's profile and client. Their ids, plan ids and soaAccountIds drive
     * fetchAllBenefitAccountModels.
     */
    private suspend fun loadBenefitAccountBalances(): NetworkCallResult<List<BenefitAccountBalance>> {
        return NetworkRequestUtils.makeRequest(errorInfo) {
            accountApi.getBenefitAccountsBalances(
                userService.user.id,
                userService.clientId,
                null,
                null,
                null
            )
        }
    }

    /**
     * Unlike most calls in this class, no errorInfo is passed to makeRequest here.
     */
    internal suspend fun loadFeatureAccounts(): NetworkCallResult<List<FeatureAccount>> {
        return NetworkRequestUtils.makeRequest {
            accountApi.getFeatureAccounts(
                userService.user.id,
                userService.clientId
            )
        }
    }

    /**
     * Loads plans under the user's client, ordered by name ascending. The configuration package
     * has its own CriteriaListBuilder, MatchType and ChainType, so they are written out in full to
     * keep them apart from the account versions imported above.
     */
    internal suspend fun loadBenefitPlans(): NetworkCallResult<List<BenefitPlan>> {
        return NetworkRequestUtils.makeRequest(errorInfo) {
            configurationApi.searchBenefitPlan(
                userService.clientId, null, null, "name", OrderDirection.ASC,
                com.pellaria.uba.pux.services.configuration.CriteriaListBuilder().apply {
                    addCriterion("parentId", userService.clientId, com.pellaria.uba.pux.services.configuration.enums.MatchType.EXACT, com.pellaria.uba.pux.services.configuration.enums.ChainType.AND)
                    addCriterion("parentType", "CLIENT", com.pellaria.uba.pux.services.configuration.enums.MatchType.EXACT, com.pellaria.uba.pux.services.configuration.enums.ChainType.AND)
                }.criteriaList,
                null
            )
        }
    }

    internal suspend fun getByBenefitPlanId(planId: String): NetworkCallResult<BenefitPlan> {
        return NetworkRequestUtils.makeRequest(errorInfo) {
            configurationApi.getByBenefitPlanId(userService.user.id, planId)
        }
    }

    internal suspend fun getSummaryBySoaAccountId(accountId: String): NetworkCallResult<BenefitAccountPostingSummary> {
        return NetworkRequestUtils.makeRequest(errorInfo) {
            accountApi.getSummaryBySoaAccountId(userService.user.id, accountId)
        }
    }

    internal suspend fun getByBenefitAccountId(accountId: String): NetworkCallResult<BenefitAccount> {
        return NetworkRequestUtils.makeRequest(errorInfo) {
            accountApi.getByBenefitAccountId(userService.user.id, accountId)
        }
    }

    /**
     * The parameter goes into an IN criterion; loadAccountDetails passes a single plan id.
     */
    internal suspend fun searchPayrollSchedule(benefitPlanIds: String): NetworkCallResult<List<PayrollSchedule>> =
        NetworkRequestUtils.makeRequest(errorInfo) {
            profileConfigurationApi.searchPayrollSchedule(
                userService.user.id, searchCriteria = com.pellaria.uba.pux.services.profileConfiguration.CriteriaListBuilder().apply {
                    addCriterion("parentId", benefitPlanIds, com.pellaria.uba.pux.services.profileConfiguration.enums.MatchType.IN)
                }.criteriaList
            )
        }

    /**
     * Builds the Criteria values directly rather than through a builder. The search is dated with
     * appTime's current date, formatted as a server date string.
     */
    suspend fun searchBenefitPlanFundingSourceAndSchedule(planIds: String): NetworkCallResult<List<BenefitPlanFundingSourceAndSchedule>> {
        val criteria = listOf(
            com.pellaria.uba.pux.services.configuration.dto.Criteria("parentId", planIds, com.pellaria.uba.pux.services.configuration.enums.MatchType.IN, com.pellaria.uba.pux.services.configuration.enums.ChainType.AND, null),
            com.pellaria.uba.pux.services.configuration.dto.Criteria("parentType", ParentType.BENEFIT_PLAN.toString(), com.pellaria.uba.pux.services.configuration.enums.MatchType.EXACT, com.pellaria.uba.pux.services.configuration.enums.ChainType.AND, null)
        )
        return NetworkRequestUtils.makeRequest(errorInfo) {
            configurationApi.searchBenefitPlanFundingSourceAndSchedule(
                userService.user.id, "*", null, null, null, null, criteria, null,
                DateUtility.serverDateStringFrom(appTime.asDate)
            )
        }
    }

    /**
     * Matches the plan id exactly, unlike the IN criteria used by the multi-id searches.
     */
    override suspend fun searchElection(enrolledPlanId: String): NetworkCallResult<List<Election>> =
        NetworkRequestUtils.makeRequest(errorInfo) {
            accountApi.searchElection(
                userService.user.id, searchCriteria = CriteriaListBuilder().apply {
                    addCriterion("planId", enrolledPlanId, MatchType.EXACT)
                }.criteriaList
            )
        }

    /**
     * Example: sourcePlanIds [P] and a cached account on plan P whose currentState equals the name
     * RunOut give true. States are compared as strings against enum names. The coroutineScope
     * starts no child coroutine, so the check runs inline.
     */
    internal suspend fun doesSourcePlanWithRunOutOrReconciliationExist(sourcePlanIds: List<String>): Boolean {
        var exists = false
        coroutineScope {
            exists = benefitAccounts.value?.any {
                sourcePlanIds.contains(it.planId) &&
                        (it.currentState == BenefitAccountState.RunOut.name ||
                                it.currentState == BenefitAccountState.Reconciliation.name)
            } == true
        }
        return exists
    }

    /**
     * The argument goes into a parentId IN criterion limited to BENEFIT_PLAN parents.
     */
    internal suspend fun getAllRequestTypes(pipeSeparatedString: String): NetworkCallResult<List<BenefitPlanRequestType>> =
        NetworkRequestUtils.makeRequest(errorInfo) {
            configurationApi.searchBenefitPlanRequestType(
                userService.user.id,
                "*",
                null, null, null, null,
                listOf(
                    com.pellaria.uba.pux.services.configuration.dto.Criteria("parentId", pipeSeparatedString, com.pellaria.uba.pux.services.configuration.enums.MatchType.IN, com.pellaria.uba.pux.services.configuration.enums.ChainType.AND, null),
                    com.pellaria.uba.pux.services.configuration.dto.Criteria("parentType", "BENEFIT_PLAN", com.pellaria.uba.pux.services.configuration.enums.MatchType.EXACT, com.pellaria.uba.pux.services.configuration.enums.ChainType.AND, null)
                )
            )
        }

    /**
     * Searches for benefit accounts whose parentId is the user's id, in ascending order.
     */
    internal suspend fun loadBenefitAccounts(): NetworkCallResult<List<BenefitAccount>> {
        val networkResult = NetworkRequestUtils.makeRequest(errorInfo) {
            accountApi.searchBenefitAccount(
                userService.user.id,
                searchCriteria = CriteriaListBuilder().apply {
                    addCriterion("parentId",
                    userService.user.id,
                    MatchType.EXACT
                )
                }.criteriaList,
                orderDirection = com.pellaria.uba.pux.services.account.enums.OrderDirection.ASC
            )
        }

        return networkResult
    }

    /**
     * Example: ids [o1, o2] become the single criterion id IN "o1|o2". No errorInfo is passed
     * here.
     */
    override suspend fun searchServiceOfferings(offeringIds: List<String>): NetworkCallResult<List<ServiceOffering>> = NetworkRequestUtils.makeRequest {
        configurationApi.searchServiceOffering(
            userService.user.id,
            null,
            null,
            null,
            null,
            com.pellaria.uba.pux.services.configuration.CriteriaListBuilder().apply {
                addCriterion(
                    "id",
                    offeringIds.joinToString("|"),
                    com.pellaria.uba.pux.services.configuration.enums.MatchType.IN
                )
            }.criteriaList,
            null
        )
    }

    /**
     * Checks whether any benefit account is disbursable
     */
    private val areThereAnyDisbursableAccounts
        get() = benefitAccounts.value?.any { it.isDisbursable() } ?: false

    /**
     * A successful response with at least one eligible plan means eligible; a null or empty list
     * means not eligible. On failure it returns false and leaves the LiveData unchanged.
     */
    override suspend fun isIndividualEligibleForEnrollment(): Boolean {
        val response = NetworkRequestUtils.makeRequest {
            configurationApi.searchEligibleBenefitPlan(userService.user.id, "participant")
        }

        if (response.succeeded) {
            val eligible = !response.result.isNullOrEmpty()
            isIndividualEligibleForEnrollment.value = eligible
            return eligible
        }

        return false
    }

    /**
     * Returns the first cached investment balance whose parentId is the account id, or null when
     * none matches.
     */
    internal fun getInvestmentAmountForBenefitAccount(benefitAccountId: String): InvestmentBalance? {
        return investmentBalances.value?.find { it.parentId == benefitAccountId }
    }

    internal suspend fun getOperationalBalanceInfo(benefitAccountId: String): NetworkCallResult<List<OperationalBalanceInfo>> {
        return NetworkRequestUtils.makeRequest {
            accountApi.searchOperationalBalanceInfo(userService.user.id, benefitAccountId)
        }
    }

    override suspend fun searchIndividualPaymentStatus(): NetworkCallResult<IndividualPaymentStatus> {
        return NetworkRequestUtils.makeRequest {
            paymentAccountApi.getIndividualPaymentStatus(userService.user.id)
        }
    }

    override suspend fun toggleDepletionOrderBypass(
        benefitAccount: BenefitAccount,
        command: String
    ): NetworkCallResult<ResponseBody> {
        // valueOf throws IllegalArgumentException for a name that is not a
        // BenefitAccountCommandName constant. A blank command falls back to ActiveToActive.
        val benefitAccountCommandName: BenefitAccountCommandName? =
            if (!command.isNullOrBlank()) BenefitAccountCommandName.valueOf(command) else null
        val cmdName = benefitAccountCommandName ?: BenefitAccountCommandName.ActiveToActive
        // The command's id and eventCorrelationId each get their own getUUId value, and created is
        // the current device time as a UTC string. createdBy falls back to an empty string when
        // the user has no full name.
        val effectiveId = ModelUtility().getUUId()
        val notificationId = ModelUtility().getUUId()
        val initiator = userService.user.fullName ?: ""
        val effective = Utility.getUtcStringFromDate(Date())
        val initiatedById = userService.user.id
        // The whole account is sent as the command data, and the command name also goes to
        // dispatchBenefitAccountCommand as its own argument.
        val benefitAccountCommand = BenefitAccountCommand(
            data = benefitAccount,
            clientElection = null,
            individualElection = null,
            id = effectiveId,
            eventCorrelationId = notificationId,
            jobId = null,
            producerId = "81e2e057-bc80-487f-890c-6b7d949e65e0",
            sequenceId = null,
            version = 1.0,
            type = cmdName.name,
            created = effective,
            createdBy = initiator,
            createdById = initiatedById
        )
        return NetworkRequestUtils.makeRequest(errorInfo) {
            accountApi.dispatchBenefitAccountCommand(
                profileId = userService.user.id,
                accountId = benefitAccount.id!!,
                benefitAccountCommandName = cmdName,
                benefitAccountCommandData = benefitAccountCommand
            )
        }
    }

    override suspend fun setCashThresholdValue(
        benefitId: String,
        cashThresholdAmount: BigDecimal
    ): NetworkCallResult<ResponseBody> {
        // Each early return hands back a NetworkCallResult built with no arguments and makes no
        // request. This happens when models are not yet posted, when no model is stored under
        // benefitId (keys are model ids), or when the model has no account.
        val benefitAccountList = this.benefitAccountModels.value ?: return NetworkCallResult()

        val benefitAccountModel = benefitAccountList[benefitId] ?: return NetworkCallResult()

        val benefitAccount = benefitAccountModel.benefitAccount ?: return NetworkCallResult()

        // The command name is the current state moving to itself; for example, currentState Active
        // gives ActiveToActive.
        val stringValue = benefitAccount.currentState + "To" + benefitAccount.currentState

        val benefitAccountCommandName: BenefitAccountCommandName? =
            if (stringValue.isNotBlank()) BenefitAccountCommandName.valueOf(stringValue) else null
        val cmdName = benefitAccountCommandName ?: BenefitAccountCommandName.ActiveToActive
        val effectiveId = ModelUtility().getUUId()
        val notificationId = ModelUtility().getUUId()
        val initiator = userService.user.fullName ?: ""
        val effective = Utility.getUtcStringFromDate(Date())
        val initiatedById = userService.user.id

        // The threshold is written onto the cached account object before the request is made, and
        // that same object is sent as the command data.
        benefitAccount.cashAccountMinimumBalance = cashThresholdAmount.toDouble()

        val benefitAccountCommand = BenefitAccountCommand(
            data = benefitAccount,
            clientElection = null,
            individualElection = null,
            id = effectiveId,
            eventCorrelationId = notificationId,
            jobId = null,
            producerId = "81e2e057-bc80-487f-890c-6b7d949e65e0",
            sequenceId = null,
            version = 1.0,
            type = cmdName.name,
            created = effective,
            createdBy = initiator,
            createdById = initiatedById
        )

        return NetworkRequestUtils.makeRequest(errorInfo) {
            accountApi.dispatchBenefitAccountCommand(
                profileId = userService.user.id,
                accountId = benefitAccount.id!!,
                benefitAccountCommandName = cmdName,
                benefitAccountCommandData = benefitAccountCommand
            )
        }

    }

    /**
     * The map is posted once every model is loaded (getExpectedCarryoverAmounts), so observers never
     * see a partial list of accounts. The backing map itself is posted, so observers hold the same
     * instance this service keeps writing to.
     */
    internal fun cacheBenefitAccountModel(benefitAccountModel: BenefitAccountModel) {
        // A model whose id is already in the map replaces the earlier one.
        _benefitAccountModels[benefitAccountModel.id] = benefitAccountModel
    }

    /**
     * For each model, sums the rollover balances of every model whose plan is one of its carryover
     * source plans. Example: model C lists source plan P, and models A1 and A2 on plan P hold
     * 100.5 and 20, so C's expectedCarryoverAmount becomes BigDecimal("120.5"). A model with no
     * source plans gets 0.0. Sums are taken in Double and converted through toString.
     */
    private fun getExpectedCarryoverAmounts() {
        for (eachBenefitAccountModel in _benefitAccountModels.values) {
            var totalRolloverAmount = 0.0
            val fromPlans = eachBenefitAccountModel.carryoverSourcePlans
            fromPlans?.forEach { fromPlan ->
                val givingAccounts =
                    _benefitAccountModels
                        .filter { (_, v) -> v.benefitPlan?.id == fromPlan.id }
                givingAccounts?.forEach {
                    totalRolloverAmount += it.value.rolloverBalance.toDouble()
                }

            }
            eachBenefitAccountModel.expectedCarryoverAmount =
                BigDecimal(totalRolloverAmount.toString())
        }

        // postValue may be called from any thread and delivers the value on the main thread.
        benefitAccountModels.postValue(_benefitAccountModels)
    }

    /**
     * Walks through all benefit account balances and fetches additional information from the backend
     */
    override suspend fun fetchAllBenefitAccountModels(benefitAccountBalances: List<BenefitAccountBalance>) {
        // The visible account ids and hidden plan ids are computed from the cached accounts and
        // plans, so refresh must load those first. getHiddenServiceOfferingPlanIds also makes a
        // service offering request.
        coroutineScope {
            val filteredBenefitAccountIds = filteredBenefitAccountIds
            val givingAccountPlanIds = givingAccountPlanIds
            val hiddenServiceOfferings = getHiddenServiceOfferingPlanIds()
            withContext(Dispatchers.IO) {
                // Accounts load one after another on the IO dispatcher, each loadAccountDetails
                // call returning after its model is loaded. A balance is skipped when it has no
                // id, its account is not in the visible list, its plan is hidden, or it has no
                // soaAccountId.
                for (balance in benefitAccountBalances) {
                    val accountId = balance.id ?: continue
                    if (!filteredBenefitAccountIds.contains(accountId) ||
                        hiddenServiceOfferings.contains(balance.planId)
                    ) continue
                    loadAccountDetails(
                        accountId,
                        balance.planId,
                        balance.soaAccountId ?: continue,
                        userService.clientId
                    )
                }
            }
        }

        // Runs after the loop because each model's carryover sums the rollover balances of other
        // models.
        getExpectedCarryoverAmounts()
    }

    private val filteredBenefitAccountIds: List<String>
        get() {

            // Only accounts whose currentState matches one of these names are loaded; any other
            // state is dropped.
            val stateValues = arrayOf(
                BenefitAccountState.IdVerificationPending,
                BenefitAccountState.TOUAgreementPending, BenefitAccountState.Active,
                BenefitAccountState.GracePeriod, BenefitAccountState.RunOut,
                BenefitAccountState.ALOAWithBenefits,
                BenefitAccountState.ALOAWithoutBenefits,
                BenefitAccountState.ActiveNonDisbursable,
                BenefitAccountState.Reconciliation,
                BenefitAccountState.RolloverComplete,
                BenefitAccountState.RolloverProcessing,
                BenefitAccountState.FinalizingError,
                BenefitAccountState.PropagatingDateEdits,
                BenefitAccountState.Finalized,
                BenefitAccountState.Inactive
            )

            val filteredAccountsWithCurrentState =
                benefitAccounts.value?.filter { stateValues.any { s -> s.name == it.currentState } }
                    ?.toMutableList()
            // hideFrom is compared as a string, so an account with a null hideFrom matches neither
            // role and is kept.
            val rolesValues = arrayOf(
                HideFromType.Participant,
                HideFromType.ParticipantAndClient
            )
            // keep only accounts that are not hidden from participants
            filteredAccountsWithCurrentState?.retainAll { account ->
                rolesValues.none { role -> role.toString() == account.hideFrom?.toString() }
            }

            val filteredAccountIds = filteredAccountsWithCurrentState?.map { it.id!! }
            return filteredAccountIds ?: emptyList()
        }

    /**
     * A failed offering request gives no result, so no plan is treated as hidden. As a side
     * effect, hiddenPlanIds is replaced with the returned list.
     */
    private suspend fun getHiddenServiceOfferingPlanIds(): List<String> {
        val offeringIds = benefitPlans.value?.mapNotNull { it.offeringId } ?: emptyList()
        val plans = this.benefitPlans.value ?: emptyList()

        val serviceOfferingResponse = searchServiceOfferings(offeringIds)

        // ids of service offerings hidden from participants
        val hiddenServiceOfferings =
            serviceOfferingResponse.result?.filter { it.hideBenefitAccountsFromParticipantsViews == true }
                ?.mapNotNull { it.id } ?: emptyList()

        // plans that belong to hidden service offerings
        hiddenPlanIds =
            plans.filter { hiddenServiceOfferings.contains(it.offeringId) }
                .mapNotNull { it.id }

        return hiddenPlanIds
    }

    /**
     * Ids of the cached plans for which isGivingAccount() is true.
     */
    private val givingAccountPlanIds: List<String>
        get() {
            return benefitPlans.value?.filter { it.isGivingAccount() }?.map { it.id!! } ?: emptyList()
        }


}

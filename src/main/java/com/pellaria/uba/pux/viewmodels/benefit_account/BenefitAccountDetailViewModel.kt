/*
 * Turns one benefit account, taken from the account service's map of account models, into the many
 * LiveData fields a detail screen binds to: plan and spending dates, balances, carryover or
 * rollover texts, contribution sections, add-funds flags and associated dependents. The lifecycle
 * owner must be in place before populateBenefitAccountDetails is called with an account id,
 * because that method observes the service's model map. On each emission it re-derives every field
 * by calling the private helpers in a fixed order; the carryover policy is set first because later
 * steps read the carryOverLabel it assigns. Election amounts come from a separate network call and
 * are posted by handleElectionAmounts. The init block wires error, transaction and balance
 * observers. The remaining public methods navigate elsewhere or toggle depletion-order bypass,
 * changing the local account before the request and restoring it if the request fails.
 */
package com.pellaria.uba.pux.viewmodels.benefit_account

import android.app.Application
import android.os.Bundle
import android.widget.CompoundButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.model.ExpenseAndServiceTypeModel
import com.pellaria.uba.pux.legacy.model.ShowInvestmentAmtModel
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.model.BenefitAccountModel
import com.pellaria.uba.pux.model.SnackBarMessage
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.Serializer
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IRemoteConfigService
import com.pellaria.uba.pux.services.ITransactionService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.isGivingAccount
import com.pellaria.uba.pux.services.isInactive
import com.pellaria.uba.pux.services.isReconciliation
import com.pellaria.uba.pux.services.isRunout
import com.pellaria.uba.pux.services.isOpenEnded
import com.pellaria.uba.pux.services.account.dto.BenefitAccount
import com.pellaria.uba.pux.services.account.dto.Election
import com.pellaria.uba.pux.services.account.dto.OperationalBalanceInfo
import com.pellaria.uba.pux.services.account.enums.ElectionProfileType
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlan
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlanFundingSourceAndSchedule
import com.pellaria.uba.pux.services.configuration.enums.BenefitPlanType
import com.pellaria.uba.pux.services.configuration.enums.CarryOverLabel
import com.pellaria.uba.pux.services.configuration.enums.CarryoverCalculationMethodType
import com.pellaria.uba.pux.services.configuration.enums.ContributionPostingType
import com.pellaria.uba.pux.services.configuration.enums.FundingSourceType
import com.pellaria.uba.pux.services.nonGeneratedEnums.ElectionScheduleType
import com.pellaria.uba.pux.services.nonGeneratedEnums.TransactionType
import com.pellaria.uba.pux.services.dashboard.enums.EntryType
import com.pellaria.uba.pux.services.profile.dto.Dependent
import com.pellaria.uba.pux.utils.CombinedLiveData
import com.pellaria.uba.pux.utils.DateUtility
import com.pellaria.uba.pux.utils.addNumberOfDays
import com.pellaria.uba.pux.utils.getCurrencyFormattedString
import com.pellaria.uba.pux.utils.getDate
import com.pellaria.uba.pux.utils.isWithInDateRange
import com.pellaria.uba.pux.utils.apptime.IAppTime
import java.math.BigDecimal
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.Pair
import timber.log.Timber

class BenefitAccountDetailViewModel(
    application: Application,
    private val appTime: IAppTime,
    private val benefitAccountService: IBenefitAccountService,
    private val transactionService: ITransactionService,
    private val userService: IUserService,
    private val eventTrackerService: IEventTrackerService,
    private val remoteConfigService: IRemoteConfigService
): BaseViewModel(application, eventTrackerService) {
    /**
     * Holds the account model chosen in populateBenefitAccountDetails. It is assigned with value
     * rather than postValue, so the helpers and navigation methods that read
     * benefitAccountModel.value see it right away.
     */
    var benefitAccountModel = MutableLiveData<BenefitAccountModel>()
    var myDocumentsWebPageUrl: String
    var title = MutableLiveData("")
    var description = MutableLiveData<String>()
    var hasInvestmentBalance = MutableLiveData<Boolean>()
    var hasCarryOver = MutableLiveData<Boolean>()
    /**
     * True when the model reports that an expected carryover balance should be shown for this
     * account. The value is posted only when the model has a posting summary.
     */
    var hasCarryoverAndIsDestinationAccount = MutableLiveData<Boolean>(false)
    var expectedCarryoverAmount = MutableLiveData<BigDecimal>(BigDecimal.ZERO)
    var carryoverAvailableBalance = MutableLiveData<BigDecimal>(BigDecimal.ZERO)
    var carryoverAccountBalance = MutableLiveData<BigDecimal>(BigDecimal.ZERO)
    var expectedCarryoverText = MutableLiveData<String>("")
    var totalBalance = MutableLiveData(BigDecimal.ZERO)
    var availableBalance = MutableLiveData(BigDecimal.ZERO)
    var investmentBalance = MutableLiveData(BigDecimal.ZERO)
    var rolloverTotal = MutableLiveData(BigDecimal.ZERO)
    var totalExpenditures = MutableLiveData(BigDecimal.ZERO)
    val planStartDate = MutableLiveData<String?>()
    /**
     * A plain field rather than LiveData. setCarryRolloverPolicy assigns it, and setDescription
     * and the expected-carryover text read it later in the same pass. It stays null when neither
     * the plan nor the first carryover source plan has a label.
     */
    var carryOverLabel: CarryOverLabel? = null
    var showInvestmentAmtModel: ShowInvestmentAmtModel? = null
    var planEndDate = MutableLiveData<String?>()
    var firstDayOfSpendingDate = MutableLiveData<String?>()
    var lastDayOfSpendingDate = MutableLiveData<String?>()
    var lastDayToSubmitDate = MutableLiveData<String?>()
    var individualScheduleFirstDate = MutableLiveData<String?>()
    var payoutDeductionFrequency = MutableLiveData<String?>()
    val graphicStartAndEndDate = MutableLiveData<Pair<Date, Date>>()
    var isRolloverDisclaimerVisible = MutableLiveData<Boolean>(false)
    var rolloverDisclaimer = MutableLiveData<String>()
    var rolloverFundsIncludedDisclaimer = MutableLiveData<String>()
    var rolloverDateLabel = MutableLiveData<String?>()
    var rolloverAmountLabel = MutableLiveData<String?>()
    var rolloverExplanationText = MutableLiveData<String?>()
    var rolloverDate = MutableLiveData<String?>()
    var rolloverPolicyLabel = MutableLiveData<String?>()
    var rolloverPolicyAmountText = MutableLiveData<String?>()
    val shouldShowClientContributionSection = MutableLiveData<Boolean>(false)
    val shouldShowParticipantContributionSection = MutableLiveData<Boolean>(false)
    var participantContributionScheduleType = MutableLiveData<ElectionScheduleType>()
    var clientContributionScheduleType = MutableLiveData<ElectionScheduleType>()
    var participantElectionDescription = MutableLiveData<String>()
    var participantElectionLabel = MutableLiveData<String>()
    var participantElectionAmount = MutableLiveData<BigDecimal>(BigDecimal.ZERO)
    var employerContributionText = MutableLiveData<String>()
    var employerContributionLabel = MutableLiveData<String>()
    var employerContributionAmount = MutableLiveData<BigDecimal>(BigDecimal.ZERO)
    var canAddFunds = MutableLiveData<Boolean>(false)
    var canMakeContribution = MutableLiveData<Boolean>(false)
    var isDisburseWithoutRequest = MutableLiveData<Boolean>(false)
    var isGiving = MutableLiveData<Boolean>(false)
    var isFundingSourceParticipantToClient = MutableLiveData<Boolean>(false)
    val shouldShowFinalized = MutableLiveData(false)
    /**
     * After each model emission this holds only the user's dependents that are linked to this
     * account, not all of them.
     */
    var dependents = MutableLiveData(listOf<Dependent>())
    /**
     * The init block observes this list to derive areThereDeductibleBalances and
     * areTherePayoutBalances.
     */
    var operationalBalanceInfos = MutableLiveData(listOf<OperationalBalanceInfo>())
    val areThereDeductibleBalances = MutableLiveData(false)
    val areTherePayoutBalances = MutableLiveData(false)
    var requestTypes = listOf<ExpenseAndServiceTypeModel>()

    /**
     * True only when three conditions hold: the plan allows dependents to be associated with the
     * account, the service has a dependent-access list for this account and that list is empty,
     * and the user has at least one dependent. For example, with associating allowed, an empty
     * access list and two dependents, the result is true; with the same data but no access entry
     * for the account, the result is false.
     */
    val shouldShowAddDependentsMessage: LiveData<Boolean> = CombinedLiveData(
        userService.dependents,
        benefitAccountModel) { data ->
        val dependents: List<Dependent>? = data[0] as List<Dependent>?
        val model: BenefitAccountModel = data[1] as BenefitAccountModel
        val allowAssociatingDependentsToBenefitAccount: Boolean = model.benefitPlan?.allowAssociatingDependentsToBenefitAccount ?: false

        if (allowAssociatingDependentsToBenefitAccount) {
            // A missing map entry gives null, which fails the == true test. So an account with no
            // access entry never shows the message; only an entry that exists and is empty does.
            if (benefitAccountService.dependentBenefitAccesses[model.benefitAccount?.id]?.isEmpty() == true) {
                return@CombinedLiveData dependents?.isNotEmpty() == true
            }
        }

        false
    }

    init {
        // Read once, when the view model is built; later config changes do not update it.
        myDocumentsWebPageUrl = remoteConfigService.myDocumentsUrl

        // These observers need lifecycleOwner, so they are registered through the lifecycle
        // handler rather than directly in init. Service errors are forwarded, each new transaction
        // list recomputes the rollover total, and each balance-info list refreshes the two balance
        // flags.
        setLifecycleHandler { _, _ ->
            benefitAccountService.errorInfo.observe(lifecycleOwner) { model ->
                postErrorInfo(model)
            }

            transactionService.transactions.observe(lifecycleOwner) { transactions ->
                Timber.d("transactions total: ${transactions?.size}")
                setRolloverTotal()
            }
            operationalBalanceInfos.observe(lifecycleOwner) { infos ->
                areThereDeductibleBalances.postValue(infos?.any { it.deductibleBalance != null } == true)
                areTherePayoutBalances.postValue(infos?.any { it.payoutBalance != null } == true)
            }
        }
    }

    /**
     * Each time the service's model map emits, this re-derives the screen state for
     * benefitAccountId. Emissions whose map lacks that id are ignored, so the fields keep their
     * previous values.
     */
    fun populateBenefitAccountDetails(benefitAccountId: String) {
        benefitAccountService.benefitAccountModels.observe(lifecycleOwner) { map ->
            val model = map?.get(benefitAccountId) ?: return@observe
            // Set synchronously because later steps read benefitAccountModel.value:
            // setRolloverTotal, setupParticipantElectionInfo and setupClientContributionInfo. Most
            // other fields use postValue and reach observers later.
            benefitAccountModel.value = model
            dependents.value = userService.dependents.value ?: listOf()

            Timber.d("total number of dependents: ${dependents.value?.size ?: -1}")

            // The parentId values of the account's dependent-access entries are matched against
            // dependent ids. If the account has no access entry, the list is null and the filter
            // below keeps no dependents.
            val dependentAccessIds = benefitAccountService.dependentBenefitAccesses[benefitAccountId]
                ?.mapNotNull { it.parentId }

            // For example, dependents A and B with access parent ids [B] leave only [B]. The !!
            // operates on the list assigned two steps above.
            dependents.value = dependents.value!!.filter { dependentAccessIds?.contains(it.id) == true }

            Timber.d("total number of associated dependents: ${dependents.value?.size ?: -1}")

            operationalBalanceInfos.value = model.operationalBalanceInfos
            model.benefitPlan?.let { plan ->
                planStartDate.postValue(plan.planStartDate?.let { Utility.parseDate(it) })
                plan.planEndDate?.let { planEndDate.postValue(Utility.parseDate(it)) }

                plan.finalExpenseDate?.let {
                    lastDayOfSpendingDate.postValue(Utility.parseDate(it))
                }

                // Runs only when the plan has a final submit date. An inactive account then shows
                // its own lastDayToSubmitExpenses; every other account shows the plan's final
                // submit date.
                plan.finalSubmitDate?.let { finalSubmitDate ->
                    if (model.benefitAccount?.isInactive() == true) {
                        model.benefitAccount?.let {
                            lastDayToSubmitDate.postValue(it.lastDayToSubmitExpenses?.let { date -> Utility.parseDate(date) })
                        }
                    } else {
                        lastDayToSubmitDate.postValue(Utility.parseDate(finalSubmitDate))
                    }
                }

                // Calculate the graphic dates
                calculateGraphicMonths(plan)
                hasInvestmentBalance.postValue(plan.hasInvestmentAccount ?: false)
                isDisburseWithoutRequest.postValue(plan.disburseWithoutRequest ?: false)

                // Must run before setDescription and the expected-carryover text below, because
                // both read the carryOverLabel assigned here.
                setCarryRolloverPolicy(model)
                title.postValue(plan.name)
            }

            model.benefitPlan?.let { plan ->
                model.benefitAccount?.let { account ->
                    setDescription(account, plan)
                }
            }

            model.benefitAccount?.let { ba ->
                individualScheduleFirstDate.postValue(Utility.parseDate(ba.individualScheduleFirstDate ?: ""))
                Utility.parseDate(ba.benefitEffectiveDate).let { firstDayOfSpendingDate.postValue(it) }
                // Called again here, not only from the transaction observer, so the total also
                // reflects an account that arrives after the transactions have loaded. It matches
                // transactions against the id set a few lines above.
                setRolloverTotal()

                ba.finalCoverageDate?.let {
                    rolloverDate.postValue(Utility.parseDatePlusOneDay(it))
                }
            }

            isGiving.postValue(model.isGivingAccount)

            // The contribution sections are set up only when the plan has at least one funding
            // source. Otherwise the section flags keep their default of false.
            model.listFundingSource?.let {
                if (it.isNotEmpty()) {
                    setUpContributionSections(it)
                }
            }

            // Fetches this account's elections and posts their amounts through
            // handleElectionAmounts. The third argument passes whether the model has no election
            // list yet.
            makeNetworkCall(
                { benefitAccountService.getElectionAmounts(benefitAccountId) },
                { elections -> handleElectionAmounts(elections) },
                model.electionAmountList == null
            )

            // Balances are posted only when the model has a posting summary. The carryover
            // available balance is the account balance plus the expected carryover; for example,
            // 120.00 plus 30.00 gives 150.00.
            model.benefitAccountPostingSummary?.let { summary ->
                val availableBalance = model.getRolloverOrAvailableBalance()
                this.availableBalance.postValue(availableBalance)
                hasCarryoverAndIsDestinationAccount.postValue(model.shouldDisplayExpectedCarryoverBalance())
                expectedCarryoverAmount.postValue(model.expectedCarryoverAmount)
                carryoverAccountBalance.postValue(availableBalance)
                carryoverAvailableBalance.postValue(availableBalance.add(model.expectedCarryoverAmount))
                expectedCarryoverText.postValue(getString(R.string.expected_carryover_balance, carryOverLabel?.name?.lowercase()))

                totalBalance.postValue(model.totalBalance)
                // Converted to BigDecimal through its string form; a missing total becomes zero.
                this.totalExpenditures.postValue(summary.totalDisbursementsToDate?.let { BigDecimal(it.toString()) } ?: BigDecimal.ZERO)
            }

            investmentBalance.postValue(model.investmentAmount)

            payoutDeductionFrequency.postValue(userService.payroll?.frequency?.name)

            Timber.d(":::T?> ${Serializer.instance.toJson(model)}")

            // The add-funds flags are refreshed only when a plan and a non-empty funding source
            // list both exist. Otherwise canAddFunds and canMakeContribution keep their earlier
            // values.
            model.benefitPlan?.let { plan ->
                model.listFundingSource?.let {
                    if (it.isNotEmpty()) {
                        setUpAddFundsSection(model, it)
                    }
                }
            }

            // Only ever set to true here; nothing in this class sets it back to false.
            if (model.isFinalizedOrInactive) {
                shouldShowFinalized.postValue(true)
            }
        }
    }

    fun isFinalizedOrInactive(): Boolean {
        return benefitAccountModel.value?.isFinalizedOrInactive ?: false
    }

    fun isFinalizedInactiveOrActiveNonDisburseable(): Boolean {
        return benefitAccountModel.value?.isFinalizedInactiveOrActiveNonDisburseable ?: false
    }

    fun isIDVerificationPending(): Boolean {
        // Compares the account state against the exact string "IdVerificationPending".
        return benefitAccountModel.value?.benefitAccount?.currentState == "IdVerificationPending"
    }

    /**
     * Sums the amounts of transactions whose entry type is payroll or POD funding-plan rollover
     * and whose account id matches this account. For example, rollover entries of 50 and 25 post
     * 75. If the transaction list is null, the method returns without posting, and rolloverTotal
     * keeps its last value.
     */
    internal fun setRolloverTotal() {
        val rolloverList = transactionService.transactions.value?.filter {
                val dto = it.transactionActivityDto
                val isRollover = dto.entryType == EntryType.PayrollFundingPlanRollover ||
                    dto.entryType == EntryType.PodFundingPlanRollover
                return@filter benefitAccountModel.value?.id == dto.benefitAccountId && isRollover
            } ?: return
        rolloverTotal.postValue(BigDecimal(rolloverList.sumOf { it.amount }.toString()))

        Timber.d("rolloverTotal $rolloverTotal")
    }

    /**
     * A plan has a runout when its final expense date and final submit date differ. Two null dates
     * compare equal and give false; exactly one null date gives true.
     */
    private fun doesBenefitPlanHaveRunout(benefitPlan: BenefitPlan): Boolean {
        val finalExpenseDate = benefitPlan.finalExpenseDate?.getDate()
        val finalSubmitDate = benefitPlan.finalSubmitDate?.getDate()

        return finalExpenseDate != finalSubmitDate
    }

    /**
     * Picks the description in the order of the branches below. The first branch covers a runout
     * or reconciliation state when the dates differ and the plan has carryover. The second covers
     * a runout state whenever carryover is false or unset, whatever the dates. The third covers
     * reconciliation when the dates are equal and the plan has carryover. For example, a runout
     * account with differing dates and hasCarryover null fails the first test, because it needs
     * true, and gets the plain runout text. Any other case posts null, which clears the
     * description.
     */
    private fun setDescription(model: BenefitAccount, benefitPlan: BenefitPlan) {
        Timber.d("Benefit model current state: ${model.currentState.toString()}")
        if ((model.isRunout() || model.isReconciliation()) &&
            doesBenefitPlanHaveRunout(benefitPlan) &&
            benefitPlan.hasCarryover == true) {
            description.postValue(getString(R.string.benefit_account_info_runout_and_rollover, carryOverLabel))
        } else if (model.isRunout() && benefitPlan.hasCarryover != true) {
            description.postValue(getString(R.string.benefit_account_info_runout))
        } else if (model.isReconciliation() && (!doesBenefitPlanHaveRunout(benefitPlan)) && benefitPlan.hasCarryover == true) {
            description.postValue(getString(R.string.benefit_account_info_reconciliation, carryOverLabel))
        } else {
            description.postValue(null)
        }
    }

    /**
     * Opens the add-funds screen for this account through the current activity's navigation
     * controller. Any exception raised on the way, such as no model, no current activity or a
     * failed navigation, becomes the generic retry alert. The two methods below follow the same
     * pattern with different destinations.
     */
    fun addFunds() {
        try {
            val bundle = Bundle()
            bundle.putString("selectedBenefitAccountId", benefitAccountModel.value!!.id)
            Navigation.findNavController((app as App).currentActivity!!, R.id.nav_host_fragment).navigate(R.id.addFundsActivity, bundle)
        } catch (e: Exception) {
            showAlert.invoke(this, Pair(getString(R.string.something_went_wrong_try_again)!!, ""))
        }
    }

    fun addGivingFunds() {
        try {
            val bundle = Bundle()
            bundle.putString("selectedBenefitAccountId", benefitAccountModel.value!!.id)
            Navigation.findNavController((app as App).currentActivity!!, R.id.nav_host_fragment).navigate(R.id.addGivingFundsActivity, bundle)
        } catch (e: Exception) {
            showAlert.invoke(this, Pair(getString(R.string.something_went_wrong_try_again)!!, ""))
        }
    }

    fun giveNow() {
        try {
            val bundle = Bundle()
            bundle.putString("selectedBenefitAccountId", benefitAccountModel.value!!.id)
            Navigation.findNavController((app as App).currentActivity!!, R.id.nav_host_fragment).navigate(R.id.giveNowActivity, bundle)
        } catch (e: Exception) {
            showAlert.invoke(this, Pair(getString(R.string.something_went_wrong_try_again)!!, ""))
        }
    }

    /**
     * The label comes from the plan, or if the plan has none, from the first carryover source
     * plan. The texts are then formatted with it: the label itself is used for titles and its
     * lowercased name for disclaimers. Nothing is posted when the model has no plan.
     */
    private fun setCarryRolloverPolicy(benefitAccountModel: BenefitAccountModel) {
        val plan = benefitAccountModel.benefitPlan

        if (plan != null) {
            hasCarryOver.postValue(plan.hasCarryover)
            carryOverLabel =
                plan.carryoverLabel ?: benefitAccountModel.carryoverSourcePlans?.firstOrNull()?.carryoverLabel
            rolloverPolicyLabel.postValue(getString(R.string.policy_title, carryOverLabel))

            // Only the Carryover and Rollover labels get an amount label and explanation. With a
            // null label, both keep their earlier values.
            carryOverLabel?.let {
                when (it) {
                    CarryOverLabel.Carryover -> {
                        rolloverAmountLabel.postValue(getString(R.string.funds_carried_over_label))
                        rolloverExplanationText.postValue(getString(R.string.carryover_explanation))
                    }
                    CarryOverLabel.Rollover -> {
                        rolloverAmountLabel.postValue(getString(R.string.funds_rolled_over_label))
                        rolloverExplanationText.postValue(getString(R.string.rollover_explanation))
                    }
                }
            }

            rolloverDateLabel.postValue(getString(R.string.rollover_date_label, carryOverLabel))
            rolloverDisclaimer.postValue(getString(R.string.rollover_disclaimer, carryOverLabel?.name?.lowercase()))
            rolloverFundsIncludedDisclaimer.postValue(getString(R.string.rollover_funds_included_disclaimer, carryOverLabel?.name?.lowercase()))

            isRolloverDisclaimerVisible.postValue(benefitAccountModel.doesSourcePlanWithRunOutOrReconciliationExist)

            // The policy amount text is set only when the plan names a calculation method. The
            // percentage is shown through toInt, which drops any fraction, so a maximum of 25.9
            // percent appears as "25". An unrecognised method is reported as a non-fatal error and
            // posts an empty string.
            if (plan.carryoverCalculationMethod != null) {
                rolloverPolicyAmountText.postValue(when (plan.carryoverCalculationMethod) {
                    CarryoverCalculationMethodType.UseFullAvailableBalance -> {
                        getString(R.string.full_available_balance)
                    }
                    CarryoverCalculationMethodType.UseMaxAmount -> {
                        getString(R.string.up_to_amount, plan.carryoverMaxAmount?.getCurrencyFormattedString())
                    }
                    CarryoverCalculationMethodType.UseMaxPercentage -> {
                        getString(R.string.percent_of_available_balance, "${plan.carryoverMaxPercent?.toInt()}")
                    }
                    CarryoverCalculationMethodType.UseMaxAmountAndPercentage -> {
                        getString(
                            R.string.percent_of_available_balance_up_to,
                            "${plan.carryoverMaxPercent?.toInt()}",
                            plan.carryoverMaxAmount?.getCurrencyFormattedString()
                        )
                    }
                    else -> {
                        eventTrackerService.sendNonFatalError("Invalid carryover method: ${plan.carryoverCalculationMethod}")
                        ""
                    }
                })
            }
        }
    }

    /**
     * Posts each election's amount and label according to its profile type, so a later election of
     * the same type overwrites an earlier one. The labels here follow the election's own schedule
     * type, from the account enums. They can replace the labels the contribution setup derived
     * from the plan's schedule type, from the configuration enums. Any profile type other than
     * client or individual is ignored.
     */
    internal fun handleElectionAmounts(electionList: List<Election>) {
        electionList.forEach { election ->
            val electionAmount = BigDecimal(election.amount.toString())
            when(election.electionProfileType) {
                ElectionProfileType.Client -> {
                    employerContributionAmount.postValue(electionAmount)
                    if (election.electionScheduleType == com.pellaria.uba.pux.services.account.enums.ElectionScheduleType.Annually) {
                        employerContributionLabel.postValue(getString(R.string.annual_contribution_from_employer))
                    } else {
                        employerContributionLabel.postValue(getString(R.string.monthly_contribution_from_employer))
                    }
                }
                ElectionProfileType.Individual -> {
                    participantElectionAmount.postValue(electionAmount)
                    if (election.electionScheduleType == com.pellaria.uba.pux.services.account.enums.ElectionScheduleType.Annually) {
                        participantElectionLabel.postValue(getString(R.string.your_annual_election_amount))
                    } else {
                        participantElectionLabel.postValue(getString(R.string.your_monthly_election_amount))
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Client-to-plan and client-direct sources set up the employer section, and
     * participant-to-client sources set up the participant section and its flag. If several
     * sources of one kind are present, the section is set up once per source, and the last one's
     * posted texts win.
     */
    private fun setUpContributionSections(listFundingSource: List<BenefitPlanFundingSourceAndSchedule>) {
        listFundingSource.forEach { benefitPlanFundingSourceAndSchedule ->
            when (benefitPlanFundingSourceAndSchedule.fundingSource) {
                FundingSourceType.ClientToPlan, FundingSourceType.ClientDirect -> {
                    Timber.d("Funding source: ${benefitPlanFundingSourceAndSchedule.fundingSource} - setupClientContributionInfo")
                    setupClientContributionInfo(benefitPlanFundingSourceAndSchedule.contributionPosting)
                }
                FundingSourceType.ParticipantToClient -> {
                    Timber.d("Funding source: ${benefitPlanFundingSourceAndSchedule.fundingSource} - setup setupParticipantElectionInfo")
                    setupParticipantElectionInfo(benefitPlanFundingSourceAndSchedule.contributionPosting)
                    isFundingSourceParticipantToClient.postValue(true)
                }
                else -> {}
            }
        }
    }

    /**
     * canAddFunds turns true when any funding source is participant-direct, and
     * canMakeContribution turns true for a giving plan. The early return means that path never
     * posts false, so an earlier true stays in place.
     */
    private fun setUpAddFundsSection(benefitAccountModel: BenefitAccountModel, listFundingSource: List<BenefitPlanFundingSourceAndSchedule>) {
        benefitAccountModel.benefitPlan?.let { benefitPlan ->
            val isGivingAccount: Boolean = benefitPlan.isGivingAccount()
            val containsParticipantDirect = listFundingSource.any { benefitPlanFundingSourceAndSchedule ->
                benefitPlanFundingSourceAndSchedule.fundingSource == FundingSourceType.ParticipantDirect
            }

            if (containsParticipantDirect) {
                canAddFunds.postValue(true)
            }

            if (isGivingAccount) {
                canMakeContribution.postValue(true)
            }

            return
        }

        canAddFunds.postValue(false)
        canMakeContribution.postValue(false)
    }

    /**
     * The description is set only for Simple plans with an annual or payroll posting; other
     * combinations leave it unchanged. The label follows the plan's election schedule type. The
     * schedule type is Annual only for an annual posting and Other for everything else.
     */
    private fun setupParticipantElectionInfo(contributionPostingType: ContributionPostingType) {
        shouldShowParticipantContributionSection.postValue(true)
        when (benefitAccountModel.value?.benefitPlan?.planType) {
            BenefitPlanType.Simple -> {
                when (contributionPostingType) {
                    ContributionPostingType.AnnualSchedule -> {
                        participantElectionDescription.postValue(getString(R.string.simple_annual_participant_to_client_contribution_message))
                    }
                    ContributionPostingType.PayrollSchedule -> {
                        participantElectionDescription.postValue(getString(R.string.simple_payroll_participant_to_client_contribution_message))
                    }
                    else -> {}
                }
            }
            // For tiered plans only an error is logged; no participant description is posted.
            BenefitPlanType.TieredPayouts -> {
                Timber.e("We have not yet implemented participant contribution messaging for Simple Tiered plans yet")
            }
            else -> {}
        }

        if (benefitAccountModel.value?.benefitPlan?.electionScheduleType == com.pellaria.uba.pux.services.configuration.enums.ElectionScheduleType.Annually) {
            participantElectionLabel.postValue(getString(R.string.your_annual_election_amount))
        } else {
            participantElectionLabel.postValue(getString(R.string.your_monthly_election_amount))
        }

        participantContributionScheduleType.postValue(if (contributionPostingType == ContributionPostingType.AnnualSchedule) ElectionScheduleType.Annual else ElectionScheduleType.Other)
    }

    /**
     * Mirrors the participant setup for the employer side. Simple plans use one message for annual
     * posting and another for payroll, custom or user-initiated posting. Tiered plans use separate
     * messages for annual posting and for payroll or custom posting.
     */
    private fun setupClientContributionInfo(contributionPostingType: ContributionPostingType) {
        shouldShowClientContributionSection.postValue(true)
        when (benefitAccountModel.value?.benefitPlan?.planType) {
            BenefitPlanType.Simple -> {
                when (contributionPostingType) {
                    ContributionPostingType.AnnualSchedule -> {
                        employerContributionText.postValue(getString(R.string.simple_annual_employer_contribution_message))
                    }
                    ContributionPostingType.PayrollSchedule, ContributionPostingType.CustomSchedule, ContributionPostingType.UserInitiated -> {
                        employerContributionText.postValue(getString(R.string.simple_non_annual_employer_contribution_message))
                    }
                    else -> {}
                }
            }
            BenefitPlanType.TieredPayouts -> {
                when (contributionPostingType) {
                    ContributionPostingType.AnnualSchedule -> {
                        employerContributionText.postValue(getString(R.string.tiered_annual_employer_contribution_message))
                    }
                    ContributionPostingType.PayrollSchedule, ContributionPostingType.CustomSchedule -> {
                        employerContributionText.postValue(getString(R.string.tiered_payroll_or_custom_employer_contribution_message))
                    }
                    // User-initiated tiered postings only log an error and leave the employer text
                    // unchanged.
                    ContributionPostingType.UserInitiated -> {
                        Timber.e("We have not yet implemented employer contribution messaging for UserInitiated Tiered plans yet")
                    }
                    else -> {}
                }
            }
            else -> {} // nop
        }

        if (benefitAccountModel.value?.benefitPlan?.electionScheduleType == com.pellaria.uba.pux.services.configuration.enums.ElectionScheduleType.Annually) {
            employerContributionLabel.postValue(getString(R.string.annual_contribution_from_employer))
        } else {
            employerContributionLabel.postValue(getString(R.string.monthly_contribution_from_employer))
        }

        clientContributionScheduleType.postValue(if (contributionPostingType == ContributionPostingType.AnnualSchedule) ElectionScheduleType.Annual else ElectionScheduleType.Other)
    }

    /**
     * Opens the cash-threshold screen only when the current account's id is also found in the
     * service's current model map. Each of the three failing checks shows the same red "contact
     * support" snackbar.
     */
    fun showManageCashThreshold() {
        var model = benefitAccountModel.value?.benefitAccount
        if (model != null) {
            val modelMap = benefitAccountService.benefitAccountModels.value
            if (modelMap != null) {
                val foundAccount = modelMap[model.id]

                if (foundAccount != null) {
                    val bundle = Bundle()
                    bundle.putString("argument_benefit_account_id", model.id)
                    navigate(R.id.manageCashThresholdFragment, bundle)
                } else {
                    showSnackBarMessage.invoke(this, SnackBarMessage(app.getString(R.string.something_has_gone_wrong_contact_support), SnackBarMessageTheme.Red, true ))
                }
            } else {
                showSnackBarMessage.invoke(this, SnackBarMessage(app.getString(R.string.something_has_gone_wrong_contact_support), SnackBarMessageTheme.Red, true ))
            }
        } else {
            showSnackBarMessage.invoke(this, SnackBarMessage(app.getString(R.string.something_has_gone_wrong_contact_support), SnackBarMessageTheme.Red, true ))
        }
    }

    private fun calculateGraphicMonths(benefitPlan: BenefitPlan) {
        try {
            // Open-ended plans have no finite end date, so the graphic uses the funding source schedule
            // whose date range contains the current date
            if (benefitPlan.isOpenEnded) {

                // The schedule's end date is treated as exclusive: a date range counts only up to
                // the day before its end. The first schedule whose range contains the app's
                // current time is chosen.
                val scheduled = benefitAccountService.benefitPlanFundingSourceAndSchedules[benefitPlan.id]?.firstOrNull {
                    val startDate: Date = DateUtility.serverDateStringToDate(it.startDate)!!
                    val endDate: Date = DateUtility.serverDateStringToDate(it.endDate)!!
                    appTime.asDate.isWithInDateRange(startDate, endDate.addNumberOfDays(-1))
                }

                // If no schedule covers today, graphicStartAndEndDate is not posted and keeps its
                // previous value.
                if (scheduled != null) {
                    val startDate = DateUtility.serverDateStringToDate(scheduled.startDate)!!
                    val endDate = DateUtility.serverDateStringToDate(scheduled.endDate)!!

                    graphicStartAndEndDate.postValue(
                        Pair(
                            startDate,
                            endDate.addNumberOfDays(-1)
                        )
                    )
                }
            } else {
                // A missing or unparseable plan date makes the !! throw. The catch below logs the
                // error and leaves the graphic dates unchanged.
                val startDate = DateUtility.serverDateStringToDate(benefitPlan.planStartDate)!!
                val endDate = DateUtility.serverDateStringToDate(benefitPlan.planEndDate)!!
                graphicStartAndEndDate.postValue(
                    Pair(
                        startDate,
                        endDate
                    )
                )
            }
        } catch (exception: Exception) {
            Timber.e(exception)
        }
    }

    /**
     * The account id may be null here when no model has been loaded yet.
     */
    fun goToTransactions() {
        val bundle = Bundle()
        bundle.putString("argument_benefit_account_id", benefitAccountModel.value?.benefitAccount?.id)
        navigate(R.id.transactionListFragment, bundle)
    }

    fun goToTrades() {
        val bundle = Bundle()
        // Limits the transaction list to investment activity, which is the only difference from
        // goToTransactions.
        bundle.putParcelableArray("argument_transaction_types", arrayOf(TransactionType.InvestmentActivity))
        bundle.putString("argument_benefit_account_id", benefitAccountModel.value?.benefitAccount?.id)
        navigate(R.id.transactionListFragment, bundle)
    }

    fun goToMoreInfoForManageCashThreshold() {
        val bundle = Bundle()
        // The info screen receives its title and body as already resolved strings, not resource
        // ids.
        bundle.putString("argument_title", getString(R.string.manage_cash_threshold))
        bundle.putString("argument_description", getString(R.string.cash_threshold_info))
        navigate(R.id.infoFragment, bundle)
    }

    /**
     * Ignores calls while the switch is disabled. This is how resetSwitchState flips the switch
     * back without starting a second request.
     */
    fun toggleBypassDepletionOrder(switch: CompoundButton, enabled: Boolean) {
        Timber.d("::SWITCH TAG: ${switch.tag}")
        if (!switch.isEnabled) {
            return
        }

        isBusy.postValue(true)
        // Enabling the bypass moves the account to ActiveNonDisbursable, and disabling it moves
        // the account to Active.
        val destinationStateAsString = if (enabled) "ActiveNonDisbursable" else "Active"
        // Built before the local state is overwritten below, so the transition starts from the old
        // state. For example, an Active account being enabled sends
        // "ActiveToActiveNonDisbursable".
        val transition = "${benefitAccountModel.value?.benefitAccount?.currentState}To${destinationStateAsString}"
        // Kept so the local account can be put back if the request fails.
        val account = benefitAccountModel.value?.benefitAccount
        val previousState = account?.let { Pair(it.currentState, it.bypassDepletionOrder) }
        // The local account is changed before the request is sent, so the screen reflects the new
        // state at once. The failure branch restores the saved values.
        benefitAccountModel.value?.benefitAccount?.bypassDepletionOrder = enabled
        benefitAccountModel.value?.benefitAccount?.currentState = destinationStateAsString
        // The request runs on the Default dispatcher, which is why everything inside posts values
        // rather than assigning them.
        viewModelScope.launch(Dispatchers.Default) {
            this@BenefitAccountDetailViewModel.isBusy.postValue(true)
            val result = benefitAccountService.toggleDepletionOrderBypass(benefitAccountModel.value?.benefitAccount!!, transition)
            if (result.succeeded) {
                showSnackBarMessage.invoke(this, SnackBarMessage(app.getString(R.string.your_changes_have_been_saved), SnackBarMessageTheme.Green, true ))

            } else {

                showSnackBarMessage(R.string.something_went_wrong_try_again, SnackBarMessageTheme.Red)
                // Puts back the state and bypass flag saved before the change. Then the switch is
                // returned to its previous position.
                if (account != null && previousState != null) {
                    account.currentState = previousState.first
                    account.bypassDepletionOrder = previousState.second
                }
                resetSwitchState(switch, !enabled)
            }

            this@BenefitAccountDetailViewModel.isBusy.postValue(false)
        }
    }

    fun resetSwitchState(switch: CompoundButton, checked: Boolean) {
        // Launched on Main because the switch is a view.
        viewModelScope.launch(Dispatchers.Main) {
            // isEnabled reads false while isChecked changes, so toggleBypassDepletionOrder ignores
            // this change. The switch ends up enabled even if it was disabled before.
            switch.isEnabled = false
            switch.isChecked = checked
            switch.isEnabled = true
        }
    }
}

/*
 * Drives the overview screen. It merges the benefit accounts and the payment status from the
 * benefit account service, then sorts them into active, hidden and closed account lists. It also
 * keeps the newest non-draft transactions and exposes toggles, an unread alert count and
 * navigation actions. On construction it flags busy, triggers refreshes when cached benefits or
 * transactions are empty, loads transactions and then clears busy. The lifecycle handler attaches
 * observers, so updateAccounts reruns whenever either source changes. Active-account order is
 * persisted in settingsService.benefitAccountOrder; reorder, hide and show rewrite it and then
 * call the refresh callbacks, which must be assigned before any of these runs.
 */
package com.pellaria.uba.pux.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.BenefitAccountModel
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.model.TransactionModel
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.plumbing.filter
import com.pellaria.uba.pux.plumbing.safeSubList
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEnrollmentService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.INotificationService
import com.pellaria.uba.pux.services.IReimbursementService
import com.pellaria.uba.pux.services.IRemoteConfigService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.ITransactionService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.account.enums.BenefitAccountState
import com.pellaria.uba.pux.services.nonGeneratedEnums.PaymentStatusType
import com.pellaria.uba.pux.services.paymentAccount.dto.EligibilityEventSummary
import com.pellaria.uba.pux.services.paymentAccount.dto.IndividualPaymentStatus
import com.pellaria.uba.pux.services.configuration.enums.GroupingTagType
import com.pellaria.uba.pux.services.profile.enums.FinancialProcessor
import com.pellaria.uba.pux.utils.CombinedLiveData
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Collections

/**
 * eventTrackerService is only forwarded to BaseViewModel, while the other services are kept as
 * properties and used by the account, transaction, enrollment and tracking logic below.
 */
class OverviewViewModel(myApplication: Application,
                        private val remoteConfigService: IRemoteConfigService,
                        private val transactionService: ITransactionService,
                        private val benefitAccountService: IBenefitAccountService,
                        private val notificationService: INotificationService,
                        private val enrollmentService: IEnrollmentService,
                        private val reimbursementService: IReimbursementService,
                        private val settingsService: ISettingsService,
                        private val userService: IUserService,
                        eventTrackerService: IEventTrackerService): BaseViewModel(myApplication, eventTrackerService) {

    /**
     * Backing fields for the three refresh callbacks are lateinit, so reading one before the view
     * assigns it throws UninitializedPropertyAccessException; updateAccounts,
     * reorderActiveAccounts, hideActiveBenefitAccount and showActiveBenefitAccount all invoke
     * them.
     */
    private lateinit var _onActiveAccountsRefresh: () -> Unit

    private lateinit var _onClosedAccountsRefresh: () -> Unit

    private lateinit var _onHiddenAccountsRefresh: () -> Unit

    /**
     * Fired when activeAccounts changes.
     */
    var onActiveAccountsRefresh: () -> Unit
        get() = _onActiveAccountsRefresh
        set(value) {
            // Assigning the public property is the only way the lateinit backing field gets
            // initialised.
            _onActiveAccountsRefresh = value
        }

    /**
     * Fired when closedBenefitAccountModels changes.
     */
    var onClosedAccountsRefresh: () -> Unit
        get() = _onClosedAccountsRefresh
        set(value) {
            _onClosedAccountsRefresh = value
        }

    /**
     * Fired when hiddenActiveAccounts changes.
     */
    var onHiddenAccountsRefresh: () -> Unit
        get() = _onHiddenAccountsRefresh
        set(value) {
            _onHiddenAccountsRefresh = value
        }

    /**
     * Balance of the benefit accounts of type "MyCash"
     */
    val myCashBalance = benefitAccountService.myCashBalance

    /**
     * Whether or not the my cash menu is visible.
     */
    val isMyCashMenuVisible = MutableLiveData(false)

    /**
     * The non-closed benefit accounts shown on the overview page.
     */
    val benefitAccountModels =  MutableLiveData(emptyList<BenefitAccountModel>())

    /**
     * The recent transactions shown on the overview page.
     */
    val recentTransactions = MutableLiveData(emptyList<TransactionModel>())

    /**
     * The benefit accounts and maybe the hsaEligEvent we want to display now
     */
    val activeAccounts = mutableListOf<Any>()

    /**
     * The benefit accounts and maybe the hsaEligEvent we don't want to display now
     * but may want later
     */
    val hiddenActiveAccounts = mutableListOf<Any>()

    /**
     * List of closed BenefitAccountModels to display
     */
    var closedBenefitAccountModels = emptyList<BenefitAccountModel>()

    /**
     * Indicates if the carousel instructions should be displayed.
     */
    var shouldShowListInstructions = MutableLiveData(false)

    /**
     * Stores whether or not contributions should be shown.
     */
    val shouldShowContributions = MutableLiveData(false)

    /**
     * Stores whether or not expenditures should be shown.
     */
    val shouldShowExpenditures = MutableLiveData(false)

    /**
     * Stores whether or not closed benefit accounts should be shown.
     */
    val shouldShowClosedBenefitAccounts = MutableLiveData(false)

    /**
     * Stores whether or not hidden benefit accounts should be shown.
     */
    val shouldShowHiddenBenefitAccounts = MutableLiveData(false)

    /**
     * Notify the view that config associated with current client is such that this view model
     * should display the Enrollment growler
     */
    val shouldShowEnrollmentMessage = MutableLiveData<EventWrapper<Boolean>>()

    /**
     * The URL associated with current client for completing enrollment.
     */
    val enrollmentUrl = remoteConfigService.enrollmentUrl

    /**
     * Indicates whether or not the service has submitted tracking
     */
    var isTrackingSubmitted = reimbursementService.trackingSubmitted

    /**
     * Number count of unread notification.
     */
    val alertCount = MutableLiveData("0")

    /**
     * Overview Growler Message
     */
    val overviewGrowlerMsg = remoteConfigService.puxOverviewGrowler

    /**
     * Whether the overview growler has already been displayed.
     */
    var hasDisplayedOverviewGrowler = false

    /**
     * Merges the two service sources into one map, adding a key only when that source currently
     * holds a value of the expected type; for example, before the payment status loads the map
     * holds only "BenefitAccountModel", and updateAccounts then does nothing.
     */
    private val combinedBenefitAccountsAndEligibilityEvents =
        CombinedLiveData<HashMap<String, Any>>(
            *arrayOf(benefitAccountService.benefitAccountModels,
                              benefitAccountService.individualPaymentStatus),
            combine = { data ->
                val hashMap = data[0] as? HashMap<*, *>
                val individualPaymentStatus = data[1] as? IndividualPaymentStatus

                val map = HashMap<String, Any>()
                hashMap?.let {
                    // The source is read as a map, and only its values are kept, as a list.
                    map["BenefitAccountModel"] = hashMap.values.toList()
                }

                individualPaymentStatus?.let {
                    map["IndividualPaymentStatus"] = individualPaymentStatus
                }

                map
            }
        )

//region Init

    init {
        // The busy handler is launched before the lifecycle handler is registered, so loading can
        // start before any observer is attached.
        initBusyHandler()
        initLifecycleHandler()
    }

    private fun initBusyHandler() {
        // Busy is derived from the values already cached in the services: if either the benefit
        // accounts or the transactions are null or empty, the full set of refresh and enrollment
        // loads is started.
        viewModelScope.launch {
            val benefits = benefitAccountService.benefitAccountModels.value
            val transactions = transactionService.transactions.value
            val isBusy = benefits.isNullOrEmpty() || transactions.isNullOrEmpty()
            this@OverviewViewModel.isBusy.postValue(isBusy)
            if (isBusy) {
                benefitAccountService.refresh()
                checkForOpenEnrollment()
                loadUnreadNotifications()
                setupForEnrollment()
            }
            // Transactions are reloaded whether or not the other data was already cached.
            transactionService.loadTransactions()
            // The MyCash menu is shown only when the user has no direct-payment ICHRA plan;
            // setting value directly is allowed because viewModelScope runs on the main
            // dispatcher.
            isMyCashMenuVisible.value = !benefitAccountService.hasDirectPaymentICHRAPlan
            this@OverviewViewModel.isBusy.postValue(false)
        }
    }

    private fun initLifecycleHandler() {
        // Both callback arguments are ignored; the body reloads tracking status and attaches every
        // observer with the base class lifecycleOwner.
        setLifecycleHandler { _, _ ->
            // Each time the overview is shown, so a tracking proof just sent is in the history
            loadTrackingStatus()
            combinedBenefitAccountsAndEligibilityEvents.observe(lifecycleOwner) {
                updateAccounts(it)
            }
            transactionService.transactions.observe(lifecycleOwner) {
                // Draft payments are dropped and the rest are sorted newest first before being
                // trimmed with safeSubList from index 0 to 5.
                val sortedTransactions = it.filter { item ->
                    item.status != PaymentStatusType.Draft
                }.sortedByDescending { transaction -> transaction.date }
                recentTransactions.value = sortedTransactions.safeSubList(0, 5)
            }
            transactionService.paymentAccountPaymentPosted.observe(lifecycleOwner) {
                // The explicit comparison with true also skips a null value.
                if (it == true) {
                    showSnackBarMessage("Your payment is in progress.", SnackBarMessageTheme.Yellow)
                }
            }
            benefitAccountService.errorInfo.observe(lifecycleOwner) {
                postErrorInfo(it)
            }
            // Null counts are ignored, so alertCount keeps its last string, starting at "0".
            notificationService.unreadNotificationsCount.observe(lifecycleOwner) { it ->
                it?.let {
                    alertCount.postValue(it.toString())
                }
            }
        }
    }

//endregion

//region Private

    /**
     * Rebuilds the active, hidden and closed account lists once both the benefit accounts
     * and the payment status are available.
     */
    private fun updateAccounts(hashMap: HashMap<String, Any>) {
        // Both keys must be present, so nothing is rebuilt until the benefit accounts and the
        // payment status have each arrived at least once.
        if (hashMap.containsKey("BenefitAccountModel") && hashMap.containsKey("IndividualPaymentStatus")) {
            val nonClosedBenefitAccountStates = arrayOf(
                BenefitAccountState.IdVerificationPending,
                BenefitAccountState.TOUAgreementPending,
                BenefitAccountState.Active,
                BenefitAccountState.GracePeriod,
                BenefitAccountState.RunOut,
                BenefitAccountState.ALOAWithBenefits,
                BenefitAccountState.ALOAWithoutBenefits,
                BenefitAccountState.ActiveNonDisbursable,
                BenefitAccountState.Reconciliation,
                BenefitAccountState.RolloverComplete,
                BenefitAccountState.RolloverProcessing,
                BenefitAccountState.FinalizingError,
                BenefitAccountState.PropagatingDateEdits
            )
            // Keeps only models whose benefitAccount.currentState string equals the name of one of
            // the listed states, so a model with a null benefitAccount or state is dropped;
            // sortedBy places null plan names first.
            @Suppress("UNCHECKED_CAST")
            val benefitAccountModels = ((hashMap["BenefitAccountModel"] as? List<BenefitAccountModel>)
                ?.filter { model -> nonClosedBenefitAccountStates.any { it.name == model.benefitAccount?.currentState } }
                ?.sortedBy { it.benefitPlan?.name })
            // Payment account groups are ordered alphabetically by displayName.
            val paymentAccountGroups = (hashMap["IndividualPaymentStatus"] as? IndividualPaymentStatus)
                ?.paymentAccountGroups
                ?.sortedBy { it.displayName }
            if (benefitAccountModels != null && paymentAccountGroups != null) {
                this.benefitAccountModels.value = benefitAccountModels
                // The list instructions are shown only when there are no payment account groups.
                shouldShowListInstructions.postValue(paymentAccountGroups.isEmpty())
                Timber.d("BenefitAccountOrder ${settingsService.benefitAccountOrder.toTypedArray().contentToString()}")
                // With no saved order, one is seeded from group ids followed by benefit ids; for
                // example, groups [g1] and benefits [b1, b2] give [g1, b1, b2].
                if (settingsService.benefitAccountOrder.isNullOrEmpty()) {
                    val benefitAccountIds = benefitAccountModels.mapNotNull { it.benefitAccount?.id }
                    val paymentAccountGroupsIds = paymentAccountGroups.mapNotNull { it.id }.toMutableList()
                    val order = mutableListOf<String>()
                    order.addAll(paymentAccountGroupsIds)
                    order.addAll(benefitAccountIds)
                    settingsService.benefitAccountOrder = order
                }
                // Every payment account group is placed first regardless of the saved order;
                // benefits follow in saved order, and saved ids that match no benefit, such as
                // group ids, are skipped.
                activeAccounts.clear()
                activeAccounts.addAll(paymentAccountGroups)
                settingsService.benefitAccountOrder.forEach { accountId ->
                    val benefit = benefitAccountModels.firstOrNull { it.benefitAccount?.id == accountId }
                    benefit?.run {
                        activeAccounts.add(benefit)
                    }
                }
                // The active callback fires before the hidden list is rebuilt, so at that moment
                // hiddenActiveAccounts still holds the previous contents.
                onActiveAccountsRefresh()
                // A benefit is hidden when its id is missing from the saved order; the non-null
                // assertion holds because the state filter above already dropped models without a
                // benefitAccount.
                hiddenActiveAccounts.clear()
                benefitAccountModels.forEach {
                    if (!settingsService.benefitAccountOrder.contains(it.benefitAccount!!.id))
                        hiddenActiveAccounts.add(it)
                }
                onHiddenAccountsRefresh()
                // Closed accounts are taken straight from the service, not derived from the
                // filtered models above.
                closedBenefitAccountModels = benefitAccountService.closedAccounts
                onClosedAccountsRefresh()
            }
        }
    }

//endregion

//region Public

    fun hasPendingContributions(): Boolean = transactionService.hasPendingContributions()

    /**
     * Delegates to the transaction service, which formats the pending total as a string.
     */
    fun pendingContributions(): String = transactionService.pendingContributions()

    /**
     * Swaps the two entries instead of moving one, so both positions must be valid indices of
     * activeAccounts or Collections.swap throws IndexOutOfBoundsException.
     */
    fun reorderActiveAccounts(oldPosition: Int, newPosition: Int) {
        Collections.swap(activeAccounts, oldPosition, newPosition)
        // Rebuilds the saved order from the new active list: BenefitAccountModel and
        // EligibilityEventSummary entries contribute their ids, and items of any other type are
        // left out.
        val order: MutableList<String> = activeAccounts.mapNotNull { item ->
            return@mapNotNull when (item) {
                is BenefitAccountModel -> item.benefitAccount!!.id!!
                is EligibilityEventSummary -> item.id
                else -> null
            }
        }.toMutableList()
        settingsService.benefitAccountOrder = order
        onActiveAccountsRefresh()
    }

    fun hideActiveBenefitAccount(accountId: String) {
        // The first match is kept as the hidden entry, while removeIf deletes every active entry
        // carrying that id.
        val account = activeAccounts.firstOrNull { item -> ((item is BenefitAccountModel) && item.benefitAccount?.id == accountId) || ((item is EligibilityEventSummary) && item.id == accountId) }
        account?.let {
            activeAccounts.removeIf { item -> ((item is BenefitAccountModel) && item.benefitAccount?.id == accountId) || ((item is EligibilityEventSummary) && item.id == accountId) }
            hiddenActiveAccounts.add(account)
            // The saved order is rewritten from the remaining active items, and items of any other
            // type are written as empty strings.
            settingsService.benefitAccountOrder = activeAccounts.map { it ->
                when(it) {
                    is BenefitAccountModel -> it.benefitAccount!!.id!!
                    is EligibilityEventSummary -> it.id
                    else -> ""
                }
            }.toMutableList()
            onActiveAccountsRefresh()
            onHiddenAccountsRefresh()
        }
    }

    /**
     * A shown account is appended to the end of activeAccounts, so after the order is rewritten it
     * appears last; unknown ids change nothing and fire no callbacks.
     */
    fun showActiveBenefitAccount(accountId: String) {
        val account = hiddenActiveAccounts.firstOrNull { item -> ((item is BenefitAccountModel) && item.benefitAccount?.id == accountId) || ((item is EligibilityEventSummary) && item.id == accountId) }
        account?.let {
            activeAccounts.add(account)
            hiddenActiveAccounts.removeIf { item -> ((item is BenefitAccountModel) && item.benefitAccount?.id == accountId) || ((item is EligibilityEventSummary) && item.id == accountId) }
            settingsService.benefitAccountOrder = activeAccounts.map { it ->
                when(it) {
                    is BenefitAccountModel -> it.benefitAccount!!.id!!
                    is EligibilityEventSummary -> it.id
                    else -> ""
                }
            }.toMutableList()
            onActiveAccountsRefresh()
            onHiddenAccountsRefresh()
        }
    }

    /**
     * Displays the my cash menu.
     */
    fun showMyCashMenu() {
        // Opens the modal activity, passing the MyCash menu destination id.
        navigate((NavigationGraphDirections.actionGlobalModalActivity(R.id.home_myCashMenu)))
    }

    /**
     * Navigates to the transaction list screen.
     */
    fun goToAllTransactions() {
        navigate(R.id.transactionListFragment)
    }

    /**
     * go to Alerts
     */
    fun goToAlerts() {
        navigate(R.id.actionAlerts)
    }

    /**
     * Navigates to enrollment wizard
     */
    fun goToEnrollmentWizard() {
        navigate(R.id.enrollmentInfoFragment)
    }

    /**
     * Navigate to pic to tracking
     */
    fun gotToPicToTracking() {
        navigate(R.id.picToTrackingFragment)
    }

    /**
     * Toggles show or hide closed benefit accounts.
     */
    fun toggleShowClosedBenefitAccounts() {
        // Flips the current value, which starts as false; the three toggles below work the same
        // way on their own flags.
        shouldShowClosedBenefitAccounts.value = !(shouldShowClosedBenefitAccounts.value as Boolean)
    }

    /**
     * Toggles show or hide hidden benefit accounts.
     */
    fun toggleShowHiddenBenefitAccounts() {
        shouldShowHiddenBenefitAccounts.value = !(shouldShowHiddenBenefitAccounts.value as Boolean)
    }

    /**
     * Toggles showing contributions.
     */
    fun toggleShowContributions() {
        shouldShowContributions.value = !(shouldShowContributions.value as Boolean)
    }

    /**
     * Toggles showing expenditures.
     */
    fun toggleShowExpenditures() {
        shouldShowExpenditures.value = !(shouldShowExpenditures.value as Boolean)
    }

    /**
     * Called to nudge over to enrollment process if the client uses enrollment through this service
     */
    private fun checkForOpenEnrollment() {
        // The enrollment message is posted only when the individual is eligible and the
        // remote-config enrollment URL is not blank; a blank URL is logged instead.
        viewModelScope.launch {
            val eligible = benefitAccountService.isIndividualEligibleForEnrollment()
            if(eligible) {
                val url = remoteConfigService.enrollmentUrl
                if(url.isBlank()) {
                    Timber.e("Skipping growler because enrollment url missing from firebase remote config")
                } else {
                // postValue is used so the event can be published whichever thread the eligibility
                // check resumed on.
                shouldShowEnrollmentMessage.postValue(EventWrapper(true))
            }
        }
    }
    }

    /**
     * Returns the service's Deferred as-is, so callers await the result themselves.
     */
    fun isTascOrNationalGuardianLife(): Deferred<Boolean> = enrollmentService.isTascOrNationalGuardianLifeAsync()

    /**
     * Delegates to the enrollment service for the submission date string.
     */
    fun lastEnrollmentSubmissionDate(): String = enrollmentService.getSubmittedDate()

    fun setupForEnrollment() {
        // Work runs on the IO dispatcher; the inner launch is a child of the outer coroutine, so
        // cancelling viewModelScope cancels both.
        viewModelScope.launch(Dispatchers.IO) {
            launch {
                enrollmentService.setupForEnrollment()
            }
        }
    }

    /**
     * Loads the latest unread notifications.
     */
    fun loadUnreadNotifications() {
        // Like setupForEnrollment, loading runs in a child coroutine on the IO dispatcher; the
        // resulting count reaches alertCount through the unreadNotificationsCount observer.
        viewModelScope.launch(Dispatchers.IO) {
            launch {
                notificationService.loadUnreadNotifications()
            }
        }
    }

    /**
     * Loads the latest tracking status from the service.
     */
    fun loadTrackingStatus() {
        // Called from the lifecycle handler each time it runs, on the IO dispatcher.
        viewModelScope.launch(Dispatchers.IO) {
            reimbursementService.loadTrackingStatus()
        }
    }

    /**
     * used to display the pic to tracking at Homescreen
     */
    fun shouldShowTracking(): Boolean {

       // Uses the imported filter extension on the benefitAccountModels LiveData to pick plans
       // whose grouping tag is Tracking.
       val list = benefitAccountModels.filter { it.benefitPlan?.groupingTag == GroupingTagType.Tracking }
       // A missing tracking value is treated as not submitted.
       val isTrackingSubmitted = isTrackingSubmitted?.value ?: false

       // Tracking is offered only when at least one tracking plan exists and no tracking has been
       // submitted yet.
       return list.count() > 0 && !isTrackingSubmitted

    }
    /**
     * False while no client is loaded (e.g. once the session has ended on sign-out).
     */
    fun isFinancialProcessMigrating() = (userService.client?.financialProcessor == FinancialProcessor.Migrating)
//endregion

}

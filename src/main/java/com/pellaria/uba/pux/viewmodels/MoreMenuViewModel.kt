/*
 * Backs the "More" menu screen: it reads account, settings and remote configuration services to
 * decide which menu entries apply, keeps one expanded/collapsed flag per section, and turns each
 * tap into a navigation call, an external web page or a snack bar. Most values are read once when
 * the view model is built, so they reflect service state at that moment. Only the balance is
 * exposed as live data. The transfer and giving actions check that balance before navigating. The
 * expand flags are seeded with non-null values, which the toggle methods depend on.
 */
package com.pellaria.uba.pux.viewmodels

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.legacy.utils.minMyCashAmountToAllowTransfers
import com.pellaria.uba.pux.model.DisbursableFormat
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.plumbing.PuxWebHelper
import com.pellaria.uba.pux.plumbing.filter
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEnrollmentService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IReimbursementService
import com.pellaria.uba.pux.services.IRemoteConfigService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.configuration.enums.GroupingTagType
import com.pellaria.uba.pux.services.nonGeneratedEnums.TransactionType
import com.pellaria.uba.pux.utils.getCurrencyFormattedString
import com.pellaria.uba.pux.viewmodels.reimbursements.history.ReimbursementListViewModel
import com.pellaria.uba.pux.viewmodels.reimbursements.history.ReimbursementListViewModelInitializer
import com.pellaria.uba.pux.views.ModalActivityArgs
import kotlinx.coroutines.runBlocking
import me.weltavik.apprate.AppRate
import kotlin.Triple

class MoreMenuViewModel(
    private val myApplication: Application,
    private val benefitAccountService: IBenefitAccountService,
    private val remoteConfigService: IRemoteConfigService,
    private val settingsService: ISettingsService,
    private val reimbursementService: IReimbursementService,
    private val userService: IUserService,
    private val enrollmentService: IEnrollmentService,
    eventTrackerService: IEventTrackerService
) : BaseViewModel(myApplication, eventTrackerService) {
    /**
     * Set once at construction to the first feature account, or null when that list is null or
     * empty; later changes to the list do not update it, and the transfer actions do nothing while
     * it is null.
     */
    private val myCashAccount = if ((benefitAccountService.featureAccounts.value?.size ?: 0) > 0) benefitAccountService.featureAccounts.value?.get(0) else null
    val myCashBalance = benefitAccountService.myCashBalance

    private fun getMyCashExtrasTriple(): Triple<Double, String, String> {
        val firstAccount = benefitAccountService.featureAccounts.value?.firstOrNull()
        return Triple(firstAccount?.balance ?: 0.0, firstAccount?.name ?: "", firstAccount?.id ?: "")
    }
    var versionString = "${getString(R.string.version)}: 4.4.0"

    val onShowFileAttachmentOptions = MutableLiveData<EventWrapper<Any>>()

    /**
     * True only when the service reports the SHOW disbursable format.
     */
    private var hasAnyDisbursableAccount = benefitAccountService.disbursableFormat == DisbursableFormat.SHOW
    /**
     * A reimbursement can be requested only when the service allows it and some account is
     * disbursable.
     */
    val canUserRequestReimbursement = benefitAccountService.canUserRequestReimbursement && hasAnyDisbursableAccount

    /**
     * The reimbursement section starts expanded and every other section starts collapsed; each
     * flag starts non-null so the toggles below can read it with !!.
     */
    val isReimbursementSectionExpanded = MutableLiveData(true)
    val isBenefitAccountSectionExpanded = MutableLiveData(false)
    val isPayTheProviderSectionExpanded = MutableLiveData(false)
    val isMyCashSectionExpanded = MutableLiveData(false)
    val isSettingsSectionExpanded = MutableLiveData(false)
    val isSupportSectionExpanded = MutableLiveData(false)
    /**
     * Uses the same condition as canUserRequestReimbursement.
     */
    val isDisbursable = benefitAccountService.canUserRequestReimbursement && hasAnyDisbursableAccount
    val isIndividualEligibleForEnrollment = benefitAccountService.isIndividualEligibleForEnrollment
    /**
     * The MyCash menu is hidden for users whose plan is a direct payment ICHRA plan.
     */
    val isMyCashMenuVisible: Boolean = !benefitAccountService.hasDirectPaymentICHRAPlan

    fun toggleBenefitAccountSection() {
        // Flips the current value, so two taps return the section to its starting state; the !!
        // throws if the value was ever set to null.
        isBenefitAccountSectionExpanded.value = !isBenefitAccountSectionExpanded.value!!
    }

    fun toggleReimbursementSection() {
        isReimbursementSectionExpanded.value = !isReimbursementSectionExpanded.value!!
    }

    fun togglePayTheProviderSection() {
        isPayTheProviderSectionExpanded.value = !isPayTheProviderSectionExpanded.value!!
    }

    fun toggleMyCashSection() {
        isMyCashSectionExpanded.value = !isMyCashSectionExpanded.value!!
    }

    fun toggleSettingsSection() {
        isSettingsSectionExpanded.value = !isSettingsSectionExpanded.value!!
    }

    fun toggleSupportSection() {
        isSupportSectionExpanded.value = !isSupportSectionExpanded.value!!
    }

    fun logout() {
        // Clears the launch prompt flag before the base class logout runs, so the next launch does
        // not ask for biometrics or a passcode.
        settingsService.promptBiometricOrPasscodeOnLaunch = false
        this.logout(null)
    }

    // My Reimbursements
    fun goToPastReimbursements() {
        val args = Bundle()
        // Opens the shared reimbursement list with a filter that shows every request;
        // goToPastPictureToPay opens the same screen with a Picture To Pay filter.
        args.putSerializable("initializer", ReimbursementListViewModelInitializer(ReimbursementListViewModel.FilterType.ShowAllReimbursementRequests))
        navigate(R.id.reimbursementListFragment, args)
    }

    fun goToRequestReimbursement() {
        val args = ModalActivityArgs(R.id.reimbursementRequestFragment).toBundle()
        navigate(R.id.action_global_modalActivity, args)
    }

    fun goToDraftRequestReimbursements() {
        navigate(R.id.draftReimbursementListFragment)
    }

    fun goToViewBillsAndReceipts() {
        navigate(R.id.repositoryFragment)
    }


    fun goToHealthcareLookup() {
        val args = ModalActivityArgs(R.id.healthcareExpenseLookup_searchEntry).toBundle()
        navigate(R.id.action_global_modalActivity, args)
    }

    // Picture To Pay
    fun goToPictureToPay() {
        val destinationId =
            when {
                // Users are sent to onboarding until the settings service marks it complete, and
                // to the Picture To Pay screen after that.
                !settingsService.isPictureToPayOnboardingComplete -> R.id.pictureToPayOnboardingFragment
                else -> R.id.pictureToPayFragment
            }

        navigate(destinationId)
    }

    fun goToPastPictureToPay() {
        val args = Bundle()
        args.putSerializable("initializer", ReimbursementListViewModelInitializer(ReimbursementListViewModel.FilterType.ShowPictureToPayOnlyRequests))
        navigate(R.id.reimbursementListFragment, args)
    }

    fun goToMyCashTransactions() {
        val args = Bundle()
        // The transaction list receives an array holding only the MyCash type.
        args.putParcelableArray(
            "argument_transaction_types",
            arrayOf(TransactionType.MyCash)
        )
        navigate(R.id.transactionListFragment, args)
    }

    fun goToMyCashTransfer() {
        if (myCashAccount == null) return
        // The balance must not be null here, or !! throws. Example: a balance of 9.99 against a
        // minimum of 10 shows the red snack bar with the formatted minimum and stops before
        // navigating.
        if (myCashBalance.value!!.toFloat() < minMyCashAmountToAllowTransfers) {
            val str = getString(
                R.string.balance_msg,
                minMyCashAmountToAllowTransfers.getCurrencyFormattedString())
            showSnackBarMessage(str, SnackBarMessageTheme.Red, true)
            return
        }
        val args = Bundle()
        // The Regular purpose makes this a one-time transfer; goToScheduleBalanceTransfer opens
        // the same screen with the Scheduled purpose.
        args.putParcelable("argument_purpose", Purpose.Regular)
        navigate(R.id.myCashTransferFragment, args)
    }

    fun goToScheduleBalanceTransfer() {
        if (myCashAccount == null) return
        val args = Bundle()
        args.putParcelable("argument_purpose", Purpose.Scheduled)
        navigate(R.id.myCashTransferFragment, args)
    }

    fun goToManageMyCashSchedule() {
        navigate(R.id.manageMyCashSchedule)
    }

    fun goToGiveNowMyCash(){
        // The balance must be strictly positive, so a balance of exactly 0 shows the snack bar
        // instead of opening the giving screen.
        if (myCashBalance.value!!.toFloat() > 0) {
            navigate(R.id.giveNowActivity)
        } else {
            // No MyCash balance to give
            showSnackBarMessage(getString(R.string.give_now_donate_mycash_no_balance), SnackBarMessageTheme.Red, true)
        }
    }

    // Settings
    fun goToProfile() {
        navigate(R.id.action_global_profileFragment)
    }

    fun goToBankAccounts() {
        navigate(R.id.bankAccountsFragment)
    }

    fun goToWallet() {
        navigate(R.id.action_global_walletNavigationFragment)
    }

    fun goToSignInAndSecurity() {
        navigate(R.id.action_global_signInAndSecurityFragment)
    }

    fun goToDependentsList() {
        navigate(R.id.dependentsListFragment)
    }


    fun goToSupportRequestHistory() {
        // With no current activity the URL is not launched and the tap does nothing.
        val activity = App.instance.currentActivity ?: return
        PuxWebHelper.launchUrl(activity, remoteConfigService.supportRequestHistoryUrl)
    }

    /**
     * Each flag is false when its remote config URL is empty, and it is evaluated only once, at
     * construction.
     */
    val isSupportRequestHistoryValid = remoteConfigService.supportRequestHistoryUrl.isNotEmpty()
    val isMyDocumentsValid = remoteConfigService.myDocumentsUrl.isNotEmpty()
    val isContactUsValid = remoteConfigService.contactUsUrl.isNotEmpty()

    fun goToMyDocuments() {
        val activity = App.instance.currentActivity ?: return
        PuxWebHelper.launchUrl(activity, remoteConfigService.myDocumentsUrl)
    }

    fun goToContactUs() {
        navigate(R.id.contactUsFragment)
    }

    fun goToRateApp() {
        val activity = App.instance.currentActivity ?: return
        AppRate(activity).showRateAppDialog()
    }

    fun goToEnrollment() {
        // runBlocking holds the calling thread until the async enrollment check finishes, and only
        // then picks a destination.
        runBlocking {
            // When the check is true the in-app enrollment info screen opens; otherwise the remote
            // config enrollment URL opens in the current activity.
            if (enrollmentService.isTascOrNationalGuardianLifeAsync().await()) {
                navigate(R.id.enrollmentInfoFragment)
            } else {
                // return@runBlocking leaves only the blocking block, so a missing activity ends
                // the call without launching anything.
                val activity = App.instance.currentActivity ?: return@runBlocking
                PuxWebHelper.launchUrl(activity, remoteConfigService.enrollmentUrl)
            }
        }

    }

    fun goToTermsOfUse() {
        navigate(R.id.action_global_termsOfUseFragment)
    }

    fun goToBeneshop() {
        navigate(R.id.beneshopFragment)
    }

    fun goToTracking() {
        navigate(R.id.picToTrackingFragment)
    }

    fun hasTracking(): Boolean {
        // True when at least one plan tagged Tracking has an account whose planId matches its id.
        // Example: a Tracking plan with id "p1" and one account with planId "p1" gives true, while
        // a Tracking plan with no matching account gives false.
        return benefitAccountService.benefitPlans.filter { it.groupingTag == GroupingTagType.Tracking }.any { plan ->
            benefitAccountService.benefitAccounts.filter { it.planId == plan.id }.size > 0
        }
    }

    fun goToNotifications() {
        navigate(R.id.notificationsPermissionFragment)
    }

    /**
     * Read once from remote config when the view model is created.
     */
    val isMyCashGivingVisible: Boolean = remoteConfigService.isMyCashGivingVisible
}

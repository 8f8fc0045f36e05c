/*
 * Drives a multi-step "give now" flow: choose a donation type, pick a charity from a search or a
 * client cause, pick a funding source and amount, then submit a one-time donation.
 * setBenefitAccountModel must be called first. It fills the account fields that are set late,
 * builds the funding-source list and loads the category and cause lists that search, sorting and
 * submission read later. The step LiveData controls which section displayStep shows and which
 * check enableNextBtn runs. selectFundingSource sets the minimum and maximum that validateDonation
 * compares against amount, and submitDonation awaits the giving service, advances step and reports
 * the outcome through onFormSubmitted.
 */
package com.pellaria.uba.pux.viewmodels

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.BenefitAccountModel
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.Delegate
import com.pellaria.uba.pux.plumbing.Event
import com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel
import com.pellaria.uba.pux.plumbing.isEmpty
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.ICharityService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IGivingService
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.account.dto.BenefitAccount
import com.pellaria.uba.pux.services.account.dto.FeatureAccount
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlan
import com.pellaria.uba.pux.services.configuration.enums.BenefitPlanType
import com.pellaria.uba.pux.services.giving.dto.ClientCause
import com.pellaria.uba.pux.services.giving.dto.Donation
import com.pellaria.uba.pux.services.giving.dto.DonationLineItemPayload
import com.pellaria.uba.pux.services.giving.enums.ParentType
import com.pellaria.uba.pux.services.nonGeneratedApi.lookup.dto.LookupModel
import com.pellaria.uba.pux.services.profile.dto.Charity
import com.pellaria.uba.pux.services.profile.enums.OrderDirection
import com.pellaria.uba.pux.utils.Utility
import com.pellaria.uba.pux.utils.apptime.IAppTime
import com.pellaria.uba.pux.utils.getCurrencyFormattedString
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class GiveNowViewModel(
    private val myApplication: Application,
    private val benefitAccountService: IBenefitAccountService,
    private val eventTrackerService: IEventTrackerService,
    private val charityService: ICharityService,
    private val givingService: IGivingService,
    private val myCashService: IMyCashService,
    private val userService: IUserService,
    val appTime: IAppTime
) :
    BaseViewModel(myApplication, eventTrackerService) {
    /**
     * An empty string means no type has been chosen yet, and step 1 stays blocked until it holds a
     * value.
     */
    val selectedDonationType: MutableLiveData<String> = MutableLiveData("")
    val donateToName: MutableLiveData<String> = MutableLiveData("")
    val selectedCharity: MutableLiveData<Charity> = MutableLiveData()
    val selectedClientCause: MutableLiveData<ClientCause> = MutableLiveData()
    /**
     * The observer registered in init reformats and revalidates on every change, so the view
     * should write the amount here rather than to amountAsCurrency.
     */
    var amount: MutableLiveData<Double> = MutableLiveData(0.0)
    var amountAsCurrency: MutableLiveData<String> = MutableLiveData("$0")
    var selectedFundingSource: MutableLiveData<RadioButtonCellViewModel?> =
        MutableLiveData(null)
    var fundingSourceList: MutableLiveData<ArrayList<RadioButtonCellViewModel>> =
        MutableLiveData(ArrayList())
    /**
     * Captured once at construction, so it does not change while the screen stays open.
     */
    val todaysDate: Date = appTime.asDate
    var clientCauses: List<ClientCause> = listOf()
    /**
     * benefitAccount and benefitPlan are assigned only when setBenefitAccountModel gets a non-null
     * id; reading them on the my-cash path throws UninitializedPropertyAccessException.
     */
    private lateinit var benefitAccount: BenefitAccount
    /**
     * Becomes the maximum donation limit in selectFundingSource, so a balance of 0.0 makes every
     * positive amount invalid.
     */
    private var benefitAccountBalance: Double = 0.00
    private lateinit var benefitPlan: BenefitPlan

    var categoryList: List<LookupModel> = listOf()
    /**
     * A blank first entry is prepended to the state names so the picker can show no state, which
     * validateSearchForm treats as unset.
     */
    val stateList = arrayOf("") + app.resources.getStringArray(R.array.us_state)


    val city: MutableLiveData<String> = MutableLiveData("")
    val state: MutableLiveData<String> = MutableLiveData("")
    val searchTerm: MutableLiveData<String> = MutableLiveData("")
    val category: MutableLiveData<String> = MutableLiveData("")
    val searchResults: MutableLiveData<List<Charity>?> = MutableLiveData(listOf())
    var isSearchResultsVisible: MutableLiveData<Boolean> = MutableLiveData(false)
    var isSearchFormValid: MutableLiveData<Boolean> = MutableLiveData(false)
    val selectedSort = MutableLiveData("Sort")
    /**
     * Starts at 1, and submitDonation increments it only after a successful donation.
     */
    val step: MutableLiveData<Int> = MutableLiveData(1)

    var enableNextBtn: MutableLiveData<Boolean> = MutableLiveData(false)
    var showNextBtn: MutableLiveData<Boolean> = MutableLiveData(true)
    var confirmationMessage: MutableLiveData<String> = MutableLiveData("")

    /**
     * Kept private so only this class can raise it; listeners get the read-only Event, called with
     * a success flag and an error message that is null on success.
     */
    private val formSubmittedEvent = Delegate<Boolean, String?>()
    val onFormSubmitted: Event<Boolean, String?>
        get() = formSubmittedEvent


    var isMyCash: MutableLiveData<Boolean> = MutableLiveData(false)
    private var selectedCategory: LookupModel? = null
    /**
     * Assigned only on the my-cash path (null benefit account id), so it pairs with isMyCash being
     * true.
     */
    private lateinit var myCashAccount: FeatureAccount


    var isMinimumAmountVisible: MutableLiveData<Boolean> = MutableLiveData(false)
    var isMaximumAmountVisible: MutableLiveData<Boolean> = MutableLiveData(false)

    var limitMaximumAmountLabel: MutableLiveData<String> = MutableLiveData("")
    /**
     * Stays 0.0 until selectFundingSource runs, so before that any amount above zero fails the
     * maximum check.
     */
    var limitMaximumAmount: Double = 0.00

    var limitMinimumAmountLabel: MutableLiveData<String> = MutableLiveData("")
    var limitMinimumAmount: Double = 0.00


    enum class DonationType {
        Charity, Cause
    }

    /**
     * The amount observer needs lifecycleOwner, so it is attached inside the lifecycle handler;
     * each new amount updates amountAsCurrency and then reruns validateDonation, which overwrites
     * enableNextBtn.
     */
    init {
        setLifecycleHandler { _, _ ->
            amount.observe(lifecycleOwner) {
                amountAsCurrency.value = it.getCurrencyFormattedString()
                validateDonation()
            }
        }
    }

    /**
     * Chooses the funding path: a non-null id loads that benefit account, its plan and its
     * rollover-or-available balance, and null switches to my cash. The lookups use !!, so an id
     * missing from benefitAccountModels or a model without account or plan throws here.
     */
    fun setBenefitAccountModel(benefitAccountId: String?) {
        if (benefitAccountId != null) {
            val benefitAccountModel: BenefitAccountModel =
                benefitAccountService.benefitAccountModels.value?.get(benefitAccountId)!!
            this.benefitAccount = benefitAccountModel.benefitAccount!!
            this.benefitPlan = benefitAccountModel.benefitPlan!!
            this.benefitAccountBalance = benefitAccountModel.getRolloverOrAvailableBalance().toDouble()
        } else {
            isMyCash.value = true
            // Uses the first feature account and throws if the list is empty or not yet loaded.
            myCashAccount = benefitAccountService.featureAccounts.value?.get(0)!!
            this.benefitAccountBalance =
                benefitAccountService.myCashBalance.value?.toDouble() ?: 0.0
        }
        // Must come after the branch above because it reads the account fields just assigned.
        loadFundingSources()
        // runBlocking holds the calling thread until both the categories and the client causes
        // come back.
        runBlocking {
            // Keep the current lists when the service returns nothing
            val list = charityService.getCharityCategories()
            if (list.isNotEmpty())
            {
                categoryList = list
            }

            val causes = givingService.getClientCauses()
            if (causes.isNotEmpty())
            {
                clientCauses = causes
            }
        }
    }

    /**
     * Loads one page of up to 50 charities. With skip 0 the results replace the current list, and
     * any other skip appends, so skip 50 adds a second page under the first.
     */
    fun search(
        skip: Int = 0,
        sortColumn: String = "name",
        sortDirection: OrderDirection = OrderDirection.ASC
    ) {
        // Does nothing until validateSearchForm has marked the form valid; the flag starts false,
        // so the !! never sees null.
        if (!isSearchFormValid.value!!) return

        viewModelScope.launch(Dispatchers.Main) {

            isBusy.value = true
            // The category field holds the display value, so it is mapped back to a lookup entry
            // whose key is sent to the service; no match sends a null key.
            selectedCategory = categoryList.firstOrNull { c -> c.value!! == category.value }

            val results = charityService.searchCharity(
                sortColumn,
                sortDirection,
                50,
                skip,
                searchTerm.value,
                state.value,
                city.value,
                selectedCategory?.key
            ).toMutableList()

            // Replaces each result's category key with its display name, which becomes null when
            // the key is not in categoryList.
            results.forEach {
                it.category = getCategoryName(it.category)
            }


            if (0 == skip) {
                searchResults.value = results
            } else {
                searchResults.value = searchResults.value?.plus(results) ?: results
            }

            // The results section shows only when the combined list has at least one charity.
            isSearchResultsVisible.value = !searchResults.value.isNullOrEmpty()
            isBusy.value = false
        }
    }

    /**
     * The search is valid as soon as any one of state, city, search term or category is non-empty.
     */
    fun validateSearchForm() {

        if (
            state.value.isNullOrEmpty() &&
            city.value.isNullOrEmpty() &&
            searchTerm.value.isNullOrEmpty() &&
            category.value.isNullOrEmpty()
        ) {
            isSearchFormValid.value = false
        } else {
            isSearchFormValid.value = true
        }
    }

    /**
     * Runs the check for the current step: step 1 needs a donation type, step 2 a charity id, step
     * 3 a funding source and an amount within the limits. For example, with a minimum of 0.01 and
     * a maximum of 100, an amount of 25 enables the button and 150 disables it. Any later step is
     * always enabled, and the button is hidden on step 1.
     */
    fun enableNextBtn() {

        var isFormValid = true

        isFormValid = when (step.value) {
            1 -> !this.selectedDonationType.value.isNullOrEmpty()
            2 -> !this.selectedCharity.value?.id.isNullOrEmpty()
            3 -> !(
                    this.selectedFundingSource.value == null
                            || this.amount.value!! < this.limitMinimumAmount
                            || this.amount.value!! > this.limitMaximumAmount
                    )
            else -> true
        }


        enableNextBtn.value = isFormValid
        showNextBtn.value = step.value != 1
    }

    /**
     * Restarts from the first page so the new order is not mixed with pages fetched under the old
     * sort, then labels the sort with the column and direction.
     */
    fun sortResults(sortColumn: String, sortDirection: OrderDirection) {
        this.search(0, sortColumn, sortDirection)
        this.selectedSort.value = "Sort by $sortColumn $sortDirection"
    }

    /**
     * Matches on key; the !! throws if any loaded category has a null key.
     */
    private fun getCategoryName(categoryKey: String?): String? {

        var category = this.categoryList.firstOrNull { c -> c.key!! == categoryKey }

        return category?.value
    }

    /**
     * Each section of the layout passes its own step number and stays visible only while step
     * equals that number.
     */
    fun displayStep(stepNumber: Int): Int {
        return if (step.value != stepNumber) View.GONE else View.VISIBLE
    }

    /**
     * Repeats the step 3 check without looking at step, so an amount change on another step still
     * rewrites enableNextBtn.
     */
    private fun validateDonation() {
        val isFormValid: Boolean = (
                !(
                        this.selectedFundingSource.value == null ||
                                this.amount.value!! < this.limitMinimumAmount ||
                                this.amount.value!! > this.limitMaximumAmount
                        )
                )

        enableNextBtn.value = isFormValid
    }


    /**
     * Builds exactly one unselected entry, either my cash with the service's current my-cash
     * balance or the benefit account under its plan name, so the user still has to pick it through
     * selectFundingSource.
     */
    private fun loadFundingSources() {
        val accountsVM = ArrayList<RadioButtonCellViewModel>()
        if (isMyCash.value == true) {
            accountsVM.add(
                RadioButtonCellViewModel(
                    myApplication,
                    eventTrackerService,
                    myCashAccount.id!!,
                    getString(R.string.my_cash),
                    getString(
                        R.string.give_now_charity_available_balance,
                        benefitAccountService.myCashBalance.value.getCurrencyFormattedString()
                    ),
                    false
                )
            )
        } else {
            accountsVM.add(
                RadioButtonCellViewModel(
                    myApplication,
                    eventTrackerService,
                    benefitAccount.id!!,
                    benefitAccount.planName,
                    getString(
                        R.string.give_now_charity_available_balance,
                        benefitAccountBalance.getCurrencyFormattedString()
                    ),
                    isSelected = false
                )
            )
        }
        fundingSourceList.value = accountsVM
    }

    /**
     * Clears every selection flag and then marks the entry whose id matches; first throws if the
     * item is not in fundingSourceList.
     */
    fun selectFundingSource(item: RadioButtonCellViewModel) {

        selectedFundingSource.value = item

        fundingSourceList.value!!.forEach { it.isSelected = false }
        fundingSourceList.value!!.first { it.id == selectedFundingSource.value!!.id }.isSelected =
            true

        // Sets the minimum to one cent and the maximum to the balance. With a balance of 80, the
        // labels read the formatted 0.01 minimum and 80 maximum, and an amount of 80.01 fails.
        this.limitMinimumAmount = 0.01
        this.limitMaximumAmount = this.benefitAccountBalance
        this.isMinimumAmountVisible.value = limitMinimumAmount > 0.0
        this.limitMinimumAmountLabel.value =
            java.lang.String.format(
                "%s minimum",
                Utility.getAmountWithDollar(this.limitMinimumAmount)
            )
        // The maximum label is hidden when the balance is zero, even though the check then rejects
        // every amount.
        this.isMaximumAmountVisible.value = limitMaximumAmount > 0.0
        this.limitMaximumAmountLabel.value =
            java.lang.String.format(
                "%s maximum",
                Utility.getAmountWithDollar(this.limitMaximumAmount)
            )

        validateDonation()
    }

    fun showGrowler(message: String) {
        showSnackBarMessage(message)
    }

    /**
     * A selected charity id makes this a charity transfer, otherwise a client-cause transfer. The
     * my-cash path never reads benefitPlan, and plan types other than IGA and IDAF fall back to
     * the IGA strings.
     */
    private fun getDonationTransferType(): String {
        if (isMyCash.value == true) {
            if (selectedCharity.value?.id != null) {
                return "DonationFromIABToCharity"
            } else {
                return "DonationFromIABToClientCause"
            }
        } else {
            if (selectedCharity.value?.id != null) {
                return when (benefitPlan.planType) {
                    BenefitPlanType.IGA -> "DonationFromIGAToCharity"
                    BenefitPlanType.IDAF -> "DonationFromIDAFToCharity"
                    else -> "DonationFromIGAToCharity"
                }
            } else {
                return when (benefitPlan.planType) {
                    BenefitPlanType.IGA -> "DonationFromIGAToClientCause"
                    BenefitPlanType.IDAF -> "DonationFromIDAFToClientCause"
                    else -> "DonationFromIGAToClientCause"
                }
            }
        }
    }

    /**
     * Builds the donation header and one line item from the current selections, then awaits the
     * giving service on the main dispatcher.
     */
    fun submitDonation() {
        viewModelScope.launch(Dispatchers.Main) {

            // The charity takes priority: a selected charity with an id wins even when a client
            // cause is also set.
            val recipientType: String =
                if (this@GiveNowViewModel.selectedCharity.value?.id != null) "Charity" else "Cause"
            val donationTransferType: String = getDonationTransferType()
            // For a benefit account the funding source is its soaAccountId, while the giving
            // account id is the account's own id; on the my-cash path the giving account id is
            // null.
            val fundingSourceId: String =
                if (isMyCash.value == true) this@GiveNowViewModel.myCashAccount.id!! else this@GiveNowViewModel.benefitAccount.soaAccountId!!
            val payrollAccountId: String? =
                if (isMyCash.value == true) null else this@GiveNowViewModel.benefitAccount.id
            val fundingPlatform: String = if (isMyCash.value == true) "IAB" else "PPTAB"
            val donation = Donation(
                donationSource = "Platform",
                donationType = recipientType,
                donationTransferType = donationTransferType,
                fundsSourceType = fundingPlatform,
                fundsSourceId = fundingSourceId,
                givingAccountId = payrollAccountId,
                frequency = "OneTime",
                startDate = null,
                endDate = null,
                submissionDateTime = com.pellaria.uba.pux.legacy.utils.Utility.getUtcStringFromDate(appTime.asDate),
                id = UUID.randomUUID().toString(),
                parentId = userService.user.id,
                parentType = ParentType.INDIVIDUAL,
                version = null,
                created = com.pellaria.uba.pux.legacy.utils.Utility.getUtcStringFromDate(appTime.asDate),
                createdBy = userService.user.primaryEmail,
                createdById = userService.user.id,
                updated = null,
                updatedBy = userService.user.id,
                updatedById = null,
                currentState = null,
                lastTransition = "StartToDonate",
                externalWorkflowId = null,
                eventNotes = null,
                transactionLockId = null
            )

            // Points the line item at the charity id when there is one, otherwise at the client
            // cause; the !! throws when neither is selected.
            val lineItem = DonationLineItemPayload(
                id = Utility.getUUId(),
                amount = this@GiveNowViewModel.amount.value!!,
                destinationEntity = if (this@GiveNowViewModel.selectedCharity.value?.id != null) "Charity" else "Cause",
                destinationEntityId = if (this@GiveNowViewModel.selectedCharity.value?.id != null) this@GiveNowViewModel.selectedCharity.value?.id!! else this@GiveNowViewModel.selectedClientCause.value!!.id!!,
                name = this@GiveNowViewModel.selectedCharity.value?.name ?: this@GiveNowViewModel.selectedClientCause.value!!.name
            )


            // postValue queues the change for the main thread instead of applying it immediately,
            // unlike the direct value writes below.
            this@GiveNowViewModel.isBusy.postValue(true)

            // The donation request is awaited. If it fails, the step stays where it is and the
            // submitted event reports the failure.
            val result = givingService.makeDonation(donation, lineItem)
            // On failure the step is left unchanged and the service's error message goes to
            // listeners.
            if (!result.succeeded) {
                this@GiveNowViewModel.isBusy.postValue(false)
                this@GiveNowViewModel.formSubmittedEvent.invoke(false, result.errorMessage)
                return@launch
            }

            // Advances to the next step only after a successful donation.
            step.value = step.value!!.plus(1)
            // Fills the submitted message with the formatted amount, the recipient name from
            // donateToName and the chosen funding source title, or an empty string if none is
            // selected.
            this@GiveNowViewModel.confirmationMessage.value =
                String.format(
                    this@GiveNowViewModel.getString(R.string.give_now_been_submitted),
                    this@GiveNowViewModel.amountAsCurrency.value,
                    this@GiveNowViewModel.donateToName.value,
                    this@GiveNowViewModel.selectedFundingSource.value?.title ?: ""
                )

            this@GiveNowViewModel.isBusy.postValue( false)
            this@GiveNowViewModel.formSubmittedEvent.invoke(true, null)
        }
    }

}

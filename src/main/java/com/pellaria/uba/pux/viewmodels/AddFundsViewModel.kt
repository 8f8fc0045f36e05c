/*
 * Runs a form that moves money into one benefit account from a linked bank payment source, a
 * MyCash feature account, or a mailed check. The init block loads transfer schedules on an IO
 * coroutine, and setBenefitAccountModel supplies the account and plan. Whichever of the two
 * finishes second calls refresh, which builds the radio cell list. Choosing a cell through
 * selectFundingSource sets the amount limits, labels and source id and type, and observers on
 * amount and selectedFundingSource rerun validate. submitForm sends a one-time transfer only when
 * isFormValid is true and reports the result through onFormSubmitted.
 */
package com.pellaria.uba.pux.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.Delegate
import com.pellaria.uba.pux.plumbing.Event
import com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.services.ITransactionService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.account.dto.BenefitAccount
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlan
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlanFundingSourceAndSchedule
import com.pellaria.uba.pux.services.configuration.enums.FundingSourceType
import com.pellaria.uba.pux.services.profileConfiguration.enums.DestinationType
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferFrequencyType
import com.pellaria.uba.pux.services.profileConfiguration.enums.SourceType
import com.pellaria.uba.pux.utils.Utility
import com.pellaria.uba.pux.utils.getCurrencyFormattedString
import java.math.BigDecimal
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddFundsViewModel constructor(private val myApplication:Application, private val userService: IUserService, private val myCashService: IMyCashService, internal val transactionService: ITransactionService, private val benefitAccountService:IBenefitAccountService, private val eventTrackerService: IEventTrackerService) : BaseViewModel(myApplication, eventTrackerService) {
    /**
     * Set only by setBenefitAccountModel; refresh, the check branch of selectFundingSource and
     * submitForm read these lateinit fields, so calling them first throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var benefitAccount : BenefitAccount
    private lateinit var benefitPlan : BenefitPlan
    /**
     * Rewritten by selectFundingSource for MyCash and payment sources; the check branch leaves
     * both limits as they were.
     */
    var limitMaximumAmount = 0.0
    var limitMinimumAmount = 0.0
    /**
     * Id and type are set together by selectFundingSource and read with !! in submitForm.
     */
    internal var selectedFundingSourceId : String? = null
    internal var selectedFundingSourceType : SourceType? = null
    /**
     * Read and written only on the main thread, so exactly one side of the race between the
     * schedule load and setBenefitAccountModel sees the other as finished.
     */
    private var schedulesLoaded = false
    /**
     * Kept private and exposed only as the read-only onFormSubmitted; it is invoked with the
     * success flag and a null message.
     */
    private val formSubmittedEvent = Delegate<Boolean, String?>()
    val onFormSubmitted: Event<Boolean, String?> = formSubmittedEvent

    var fundingSourceList : MutableLiveData<ArrayList<RadioButtonCellViewModel>> = MutableLiveData((arrayListOf()))
    var selectedFundingSource : MutableLiveData<RadioButtonCellViewModel?> = MutableLiveData(null)
    var amount : MutableLiveData<Double> = MutableLiveData(0.0)
    var isFormValid: MutableLiveData<Boolean> = MutableLiveData(false)
    var destinationAccountName: MutableLiveData<String> = MutableLiveData("")
    var frequency: MutableLiveData<String> = MutableLiveData("One-time contribution")
    var amountAsCurrency : MutableLiveData<String> = MutableLiveData("$0")
    var confirmationMessage = MutableLiveData("")
    var limitMaximumAmountLabel: MutableLiveData<String> = MutableLiveData("")
    var limitMinimumAmountLabel: MutableLiveData<String> = MutableLiveData("")
    var isMinimumAmountVisible = MutableLiveData(false)
    var isMaximumAmountVisible = MutableLiveData(false)
    var isAmountVisible = MutableLiveData(true)



    init {
        // Observers need lifecycleOwner, so they are attached in the lifecycle handler. Each
        // amount change reformats the currency text and revalidates.
        setLifecycleHandler { _, _ ->
            amount.observe(lifecycleOwner) {
                amountAsCurrency.value = it.getCurrencyFormattedString()
                validate()
            }
            selectedFundingSource.observe(lifecycleOwner) {
                validate()
            }
        }
        viewModelScope.launch(Dispatchers.IO) {
            // Busy shows only when the bank account list exists and is empty; a null list gives
            // false.
            isBusy.postValue(myCashService.bankAccounts.value?.isEmpty() == true)
            myCashService.getTransferSchedules()
            isBusy.postValue(false)
            // refresh reads benefitPlan, so it runs here only if setBenefitAccountModel has already
            // run; otherwise setBenefitAccountModel runs it.
            withContext(Dispatchers.Main) {
                schedulesLoaded = true
                if (::benefitPlan.isInitialized) refresh()
            }
        }
    }

    private fun validate() {
        // The range is inclusive. With a payment source (minimum 5.0, maximum 9999.9), 4.99 is
        // invalid while 5.0 and 9999.9 are valid. The Check cell is never valid.
        isFormValid.value = if (selectedFundingSource.value == null || selectedFundingSource.value!!.title == "Check") false else (amount.value!! in limitMinimumAmount..limitMaximumAmount)
    }

    fun setBenefitAccountModel(benefitAccountId: String) {
        // Both lookups use !!, so an unknown id or a model lacking its account or plan throws.
        val benefitAccountModel = benefitAccountService.benefitAccountModels.value!![benefitAccountId]!!
        benefitAccount = benefitAccountModel.benefitAccount!!
        benefitPlan = benefitAccountModel.benefitPlan!!
        destinationAccountName.value = benefitAccount.planName
        if (schedulesLoaded) refresh()
    }

    private fun refresh() {
        val cells = ArrayList<RadioButtonCellViewModel>()
        val benefitPlanFundingSourceAndSchedulesList = benefitAccountService.benefitPlanFundingSourceAndSchedules[benefitPlan.id]
        val participantSource : BenefitPlanFundingSourceAndSchedule? = benefitPlanFundingSourceAndSchedulesList?.firstOrNull{ it.fundingSource == FundingSourceType.ParticipantDirect }
        // The method list is turned into its string form, and each source type name is matched
        // against it by substring containment.
        val fundingMethodList = participantSource?.participantFundingMethods.toString()
        // Accounts are sorted case-insensitively by name. Bank accounts with no payment source
        // entry, or whose type is not in the method list, are left out.
        myCashService.bankAccounts.value?.sortedBy { it.name?.lowercase(Locale.ROOT) }?.forEach {
            val paymentSource = myCashService.paymentSourceAccountsForBankAccountsSingle[it.id]
            if (paymentSource != null && fundingMethodList.contains(paymentSource.paymentAccountType.toString())) {
                cells.add(RadioButtonCellViewModel(
                        myApplication,
                        eventTrackerService,
                        paymentSource.id!!,
                        it.name ?: "",
                        getString(R.string.ending_in, it.accountNumber.orEmpty().getLastFourDigits())))
            }
        }

        if (fundingMethodList.contains("Check")) {
            // "Check" serves as both id and title; validate and selectFundingSource recognise this
            // cell by its title.
            cells.add(RadioButtonCellViewModel(myApplication, eventTrackerService,"Check", "Check","",))
        }

        for (fa in benefitAccountService.featureAccounts.value.orEmpty()) {
            // A null balance counts as zero, so its cell is enabled only when the balance is above
            // zero.
            val bal = fa.balance?.toString()?.toBigDecimal()?:BigDecimal.ZERO
            val isEnabled = bal.compareTo(BigDecimal.ZERO) > 0
            cells.add(RadioButtonCellViewModel(myApplication, eventTrackerService, fa.id?:"", String.format("MyCash balance (%s)", fa.balance?.getCurrencyFormattedString()), null,false, isEnabled))
        }
        // postValue updates the list asynchronously; selectFundingSource reads
        // fundingSourceList.value with !!.
        fundingSourceList.postValue(cells)
    }

    private fun String.getLastFourDigits() : String{
        // For example, "123456789" gives "6789" and "12" stays "12".
        return if (this.length >= 4) this.substring(this.length - 4) else this
    }

    fun selectFundingSource(item: RadioButtonCellViewModel) {
        selectedFundingSource.value = item
        // Every cell is cleared before the chosen one is marked. first throws if the item is not
        // in the current list.
        fundingSourceList.value!!.forEach {
            it.isSelected = false
        }
        fundingSourceList.value!!.first {it.id == selectedFundingSource.value!!.id}.isSelected = true
        isAmountVisible.value = true
        val fundingSourceTitle = selectedFundingSource.value!!.title

        // The branch is picked by title prefix, and MyCash cells are titled "MyCash balance
        // (...)".
        if (fundingSourceTitle.startsWith("MyCash")) {
            val featureAccount = benefitAccountService.featureAccounts.value?.firstOrNull() { it.id == selectedFundingSource.value!!.id }
            limitMinimumAmount = 0.01
            // The maximum is the account balance. If no feature account matches, the range
            // 0.01..0.0 is empty and no amount validates.
            limitMaximumAmount = featureAccount?.balance ?: 0.0
            selectedFundingSourceId = featureAccount?.id?:""
            selectedFundingSourceType = SourceType.IAB
        }
        else if (selectedFundingSource.value!!.title.startsWith("Check")) {
            // The maximum label is reused for mailing instructions. The branch returns before
            // limits, source id and type change, and the selectedFundingSource observer sets the
            // form invalid.
            limitMaximumAmountLabel.value = "To add funds by check, include the following in the memo line of your check:\n${userService.user.externalId}\n${benefitAccount.planName}\nMail to: " + getString(R.string.check_mailing_address)
            isMaximumAmountVisible.value = true
            isMinimumAmountVisible.value = false
            isAmountVisible.value = false
            return
        }
        else {
            selectedFundingSourceId = selectedFundingSource.value!!.id as String
            selectedFundingSourceType = SourceType.PaymentSource
            limitMinimumAmount = 5.0
            // A null or zero plan maximum becomes 9999.9.
            limitMaximumAmount = benefitPlan.limitMaximum ?: 9999.9
            if (limitMaximumAmount == 0.0) {
                limitMaximumAmount = 9999.9
            }
        }
        isMinimumAmountVisible.value = limitMinimumAmount > 0
        limitMinimumAmountLabel.value = String.format("%s minimum", Utility.getAmountWithDollar(limitMinimumAmount))
        // 9999.9 is treated as no cap and its label is hidden. A plan limit of 2500 shows a
        // maximum label.
        isMaximumAmountVisible.value = limitMaximumAmount > 0.0 && limitMaximumAmount < 9999.9
        limitMaximumAmountLabel.value = String.format("%s maximum", Utility.getAmountWithDollar(limitMaximumAmount))
        validate()

    }

    fun submitForm() {
        if (!isFormValid.value!!) {
            formSubmittedEvent.invoke(false, null)
            return
        }

        // Plans with a secondaryBureauId go to the investment destination; all others go to the
        // plain benefit account.
        val destination = if (benefitPlan.secondaryBureauId != null) DestinationType.InvestmentBenefitAccount else DestinationType.BenefitAccount
        viewModelScope.launch(Dispatchers.Main) {
            isBusy.value = true
            var success = false
            // The plan id is passed in two argument positions, and the frequency is always
            // OneTime.
            val job = GlobalScope.launch {
                success = transactionService.submitFundsTransfer(
                        amount.value!!,
                        selectedFundingSourceId!!,
                        selectedFundingSourceType!!,
                        benefitAccount.planId, destination,
                        benefitAccount.id!!,
                        benefitAccount.planId,
                        FundsTransferFrequencyType.OneTime,
                        null,
                        "Active",
                        "StartToActive",
                        )
            }
            // join suspends this main-thread coroutine until the transfer call returns. The result
            // is then raised as an event and the confirmation is built from the amount text,
            // source title and destination name.
            job.join()
            formSubmittedEvent.invoke(success, null)
            confirmationMessage.value = getString(R.string.transfer_has_been_submitted)?.format(amountAsCurrency.value, selectedFundingSource.value?.title.orEmpty(), destinationAccountName.value)

            // Busy is cleared only after the event and the confirmation text are set.
            isBusy.value = false
        }
    }

}

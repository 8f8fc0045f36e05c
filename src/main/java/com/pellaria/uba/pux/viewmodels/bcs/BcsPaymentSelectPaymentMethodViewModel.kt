/*
 * Backs a screen where the user picks a bank account or card to pay a BCS obligation. It reads the
 * parent BcsPaymentViewModel's enriched account group into LiveData for the account name, amount
 * due and last day to pay. It builds radio-button cells from source-account maps held by
 * myCashService, filtered by the parent's one-time flag. A selection writes the source id, name
 * and funds transfer type back into the parent. setParentViewModel must run before the lifecycle
 * handler fires or any list or selection method runs, because every one of these reads the
 * lateinit parent.
 */
package com.pellaria.uba.pux.viewmodels.bcs

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.account.dto.PaymentSourceAccount
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferType
import com.pellaria.uba.pux.utils.DateUtility
import com.pellaria.uba.pux.utils.apptime.IAppTime
import kotlinx.coroutines.launch
import timber.log.Timber

class BcsPaymentSelectPaymentMethodViewModel(
    private val myApplication: Application,
    private val appTime: IAppTime,
    private val userService: IUserService,
    private val myCashService: IMyCashService,
    private val benefitAccountService: IBenefitAccountService,
    private val eventTrackerService: IEventTrackerService
) : BaseViewModel(myApplication, eventTrackerService) {
    /**
     * Reading this before setParentViewModel throws UninitializedPropertyAccessException.
     */
    lateinit var bcsPaymentViewModel: BcsPaymentViewModel
    /**
     * Points at the cell in transferPaymentSources whose isSelected flag is currently true.
     */
    private var selectedRadioButton: RadioButtonCellViewModel? = null
    val bcsAccountName = MutableLiveData<String>()
    val amountDue = MutableLiveData<Double>()
    val lastDayToPay = MutableLiveData<String>()
    var transferPaymentSources = MutableLiveData<List<RadioButtonCellViewModel>>(ArrayList())
    var selectedPaymentSource = MutableLiveData<RadioButtonCellViewModel?>(null)

    init {
        // The observer is attached only when the lifecycle handler runs. If the group has no last
        // day to pay, lastDayToPay keeps its previous value.
        setLifecycleHandler { _, _ ->
            bcsPaymentViewModel.paymentAccountGroupEnriched?.observe(lifecycleOwner) { groupEnriched ->
                bcsAccountName.postValue(groupEnriched.displayName)
                amountDue.postValue(groupEnriched.obligations.currentAmountDue)
                val strDate = groupEnriched.obligations.currentLastDayToPay
                if (strDate != null) {
                    lastDayToPay.postValue(DateUtility.formattedDateStringMMDDYY(strDate))
                }
            }
        }
    }

    fun setParentViewModel(bcsPaymentViewModel: BcsPaymentViewModel) {
        this.bcsPaymentViewModel = bcsPaymentViewModel
    }

    fun refreshPaymentMethods() {
        // The list is built twice: first from cached data so cells appear at once, then again
        // after getTransferSchedules has returned. isBusy is true only between the two builds.
        viewModelScope.launch {
            refreshList()
            isBusy.postValue(true)
            myCashService.getTransferSchedules()
            isBusy.postValue(false)
            refreshList()
        }
    }

    /**
     * Clears the selection and rebuilds the cells from scratch. postValue is asynchronous, so
     * transferPaymentSources.value may still hold the old list right after this returns.
     */
    fun refreshList() {
        selectedPaymentSource.postValue(null)
        val newPaymentSources = ArrayList<RadioButtonCellViewModel>()

        myCashService.bankAccounts.value?.forEach { bankAccount ->
            var paymentSourceAccount: PaymentSourceAccount?
            if (bcsPaymentViewModel.isOneTimePayment.value == true) {
                // Bank accounts map to source accounts by bank account id, in one map for single
                // payments and one for recurring. An account with no entry in the chosen map gets
                // no cell.
                paymentSourceAccount = myCashService.paymentSourceAccountsForBankAccountsSingle[bankAccount.id]
            } else {
                paymentSourceAccount = myCashService.paymentSourceAccountsForBankAccountsRecurring[bankAccount.id]
            }
            if (paymentSourceAccount != null) {
                // A missing name gives an empty title, and a missing account number gives an empty
                // footer suffix.
                val title = bankAccount.name ?: ""
                val lastFourAccountNumber = getLastFourDigits(bankAccount.accountNumber ?: "")
                val footer = getString(R.string.ending_in, lastFourAccountNumber)
                newPaymentSources.add(
                    RadioButtonCellViewModel(
                        myApplication,
                        eventTrackerService,
                        paymentSourceAccount.id!!,
                        title,
                        footer
                    )
                )
            }
        }
        // Cards are offered only for one-time payments. A card with no expiration date gets an
        // empty footer.
        if (bcsPaymentViewModel.isOneTimePayment.value == true) {
            myCashService.paymentSourceAccountsForCreditCardSingle.forEach {
                val cardType = it.cardType ?: ""
                val cardLastFour = it.lastFour
                val cardExpirationDate = it.expirationDate
                val ending_in_expiration = if (cardExpirationDate != null) {
                    getString(
                        R.string.ending_in_expiration,
                        cardLastFour,
                        DateUtility.formattedDateStringMMYY(cardExpirationDate)
                    )
                } else {
                    ""
                }
                newPaymentSources.add(
                    RadioButtonCellViewModel(
                        myApplication,
                        eventTrackerService,
                        it.id!!,
                        cardType,
                        ending_in_expiration
                    )
                )
            }
        }
        transferPaymentSources.postValue(newPaymentSources)
    }

    /**
     * Looks only at the single-payment card list, so any bank source id returns false.
     */
    fun isPaymentSourceACard(paymentSourceAccountId: String): Boolean {
        val creditCardList =
            myCashService.paymentSourceAccountsForCreditCardSingle.map { it.id!! }
        return creditCardList.contains(paymentSourceAccountId)
    }

    fun selectPaymentSource(item: RadioButtonCellViewModel) {
        val paymentSourceAccountSinglePaymentList =
            myCashService.paymentSourceAccountsForBankAccountsSingle.values
        val paymentSourceAccountSingleIdList =
            paymentSourceAccountSinglePaymentList.map { it?.id }

        // Both branches only log and change no state.
        if (paymentSourceAccountSingleIdList.contains(item.id as? String)) {
            // Is a bank account
            Timber.d("****** Selecting single payment source")
        } else {
            val paymentSourceAccountRecurringPaymentList =
                myCashService.paymentSourceAccountsForBankAccountsRecurring.values
            val paymentSourceAccountRecurringIdList =
                paymentSourceAccountRecurringPaymentList.map { it?.id }
            if (paymentSourceAccountRecurringIdList.contains(item.id as? String)) {
                // Is a bank account
                Timber.d("****** Selecting recurring payment source")
            }
        }

        // Throws ClassCastException if the cell id is not a String.
        bcsPaymentViewModel.sourceAccountId.value = item.id as String
        bcsPaymentViewModel.sourceAccountName.value = item.title

        // Account transfer type is always "ToHoldingAccount"
        bcsPaymentViewModel.fundsTransferType.value =
            if (myCashService.paymentSourceAccountsForCreditCardSingle.map { it.id!! }
                    .contains(item.id)) FundsTransferType.PptCardToPptHoldingAccount else FundsTransferType.PptACHToPptHoldingAccount

        // setValue is synchronous, so this method must run on the main thread. The flags are
        // cleared on every cell before the matching one is marked, so only one cell stays
        // selected. first throws NoSuchElementException if no cell in the current list has the
        // item's id.
        selectedPaymentSource.value = item
        transferPaymentSources.value!!.forEach { it.isSelected = false }
        selectedRadioButton =
            transferPaymentSources.value!!.first { it.id == selectedPaymentSource.value!!.id }
        selectedRadioButton?.isSelected = true
    }

    /**
     * Returns true only for a single-payment card whose expiration date parses and is before, or
     * exactly equal to, appTime.asDate. Bank sources, unknown ids, and cards with no date or an
     * unparseable date all return false.
     */
    fun isPaymentSourceExpired(paymentSourceAccountId: String): Boolean {
        val isCardExpired = false
        val creditCardPayment =
            myCashService.paymentSourceAccountsForCreditCardSingle.find { it.id == paymentSourceAccountId }
        if (creditCardPayment != null) {
            val expirationDate = creditCardPayment.expirationDate
            expirationDate?.let { strDate ->
                val expirationDateTmp = DateUtility.serverDateStringToDate(strDate)
                Timber.d("***** Expiration date: $expirationDateTmp")
                Timber.d("***** Today's date: ${appTime.asDate}")
                Timber.d("***** Has expiration passed: ${expirationDateTmp?.before(appTime.asDate) == true}")
                if (expirationDateTmp?.before(appTime.asDate) == true || expirationDateTmp?.equals(appTime.asDate) == true) {
                    return true
                }
            }
        }
        return isCardExpired
    }


    /**
     * The three navigation helpers only pass a destination id to navigate and pass no arguments.
     */
    fun goToAddBankAccount() {
        navigate(R.id.addBankAccountFragment)
    }

    fun goToAddCreditCard() {
        navigate(R.id.creditCardPaymentFragment)
    }


    fun goToTermsOfUse() {
        navigate(R.id.action_global_termsOfUseFragment)
    }

    //------------------------------------------------------------------------------------------------------------------
    // Private Methods
    //------------------------------------------------------------------------------------------------------------------
    private fun getLastFourDigits(account: String): String {
        // For example, "123456789" gives "6789". Strings of fewer than four characters, including
        // an empty one, are returned unchanged.
        return if (account.length >= 4) {
            account.substring(account.length - 4)
        } else {
            account
        }
    }
}

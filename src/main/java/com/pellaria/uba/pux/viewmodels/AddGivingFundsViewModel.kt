/*
 * Runs a screen that moves money into a giving benefit account from the MyCash balance, a linked
 * bank account or a credit card, and also lets the user add a bank account or card and read the
 * terms of use. The init block creates every LiveData, derives the routing-number lookups and
 * warnings, registers observers through the lifecycle handler, and loads transfer schedules in the
 * background before calling refresh. refresh reads benefitPlan, so setBenefitAccountModel must run
 * before refresh is reached. After that, refresh builds the radio cells, selectFundingSource sets
 * limits and the source id and type, validate sets isFormValid, and submitForm sends the transfer
 * using getFundsType and then reports the result through onFormSubmitted.
 */
package com.pellaria.uba.pux.viewmodels

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.braintreepayments.api.Card
import com.braintreepayments.cardform.view.CardForm
import com.koushikdutta.ion.Ion
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.database.bankrouting.BankRoutingDao
import com.pellaria.uba.pux.database.bankrouting.BankRoutingEntity
import com.pellaria.uba.pux.model.ErrorInfo
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.Delegate
import com.pellaria.uba.pux.plumbing.Event
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel
import com.pellaria.uba.pux.plumbing.trim
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.ICreditCardService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.services.ITransactionService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.account.dto.BenefitAccount
import com.pellaria.uba.pux.services.account.enums.BankAccountType
import com.pellaria.uba.pux.services.account.enums.PaymentSourceType
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlan
import com.pellaria.uba.pux.services.configuration.enums.BenefitPlanType
import com.pellaria.uba.pux.services.configuration.enums.ParticipantFundingMethodType
import com.pellaria.uba.pux.services.profileConfiguration.ProfileConfigurationApi
import com.pellaria.uba.pux.services.profileConfiguration.dto.ConvenienceFeeCriteria
import com.pellaria.uba.pux.services.profileConfiguration.enums.ConvenienceFeePaymentType
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferType
import com.pellaria.uba.pux.services.profileConfiguration.enums.SourceType
import com.pellaria.uba.pux.utils.NetworkRequestUtils
import com.pellaria.uba.pux.utils.Utility
import com.pellaria.uba.pux.utils.getCurrencyFormattedString
import com.pellaria.uba.pux.utils.isValidRoutingNumber
import com.pellaria.uba.pux.utils.apptime.IAppTime
import java.math.BigDecimal
import java.util.Date
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

class AddGivingFundsViewModel(
    private val myApplication: Application,
    internal val userService: IUserService,
    private val myCashService: IMyCashService,
    internal val transactionService: ITransactionService,
    private val benefitAccountService: IBenefitAccountService,
    private val eventTrackerService: IEventTrackerService,
    private val creditCardService: ICreditCardService,
    private val appTime: IAppTime,
    internal val profileConfigurationApi: ProfileConfigurationApi,
    private val bankRoutingDao: BankRoutingDao
) : BaseViewModel(myApplication, eventTrackerService) {

    /**
     * MYCASH is the prefix matched against cell titles to detect the MyCash source. That check
     * works only if the text of R.string.my_cash_balance starts with this prefix.
     */
    companion object {
        const val MYCASH = "MyCash"
    }

    /**
     * Both are assigned only in setBenefitAccountModel, and reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var benefitAccount: BenefitAccount
    private lateinit var benefitPlan: BenefitPlan

    /**
     * Both limits are set by selectFundingSource. A maximum of 0.0 means validate applies no upper
     * bound.
     */
    var limitMaximumAmount: Double = 0.0
    var limitMinimumAmount: Double = 0.0

    /**
     * Both are passed unchanged to addFundsTransfer. They stay null until a source has been
     * selected.
     */
    internal var selectedFundingSourceId: String? = null
    internal var selectedFundingSourceType: SourceType? = null

    /**
     * The first argument is the submit result. Every shown call passes null as the second
     * argument.
     */
    private val formSubmittedEvent: Delegate<Boolean?, String?> = Delegate()

    val onFormSubmitted: Event<Boolean?, String?>
        get() = formSubmittedEvent

    lateinit var fundingSourceList: MutableLiveData<ArrayList<RadioButtonCellViewModel>>
    lateinit var selectedFundingSource: MutableLiveData<RadioButtonCellViewModel?>
    lateinit var amount: MutableLiveData<Double>
    lateinit var convenienceFee: MutableLiveData<Double>
    lateinit var isFormValid: MutableLiveData<Boolean>
    lateinit var destinationAccountName: MutableLiveData<String>
    lateinit var frequency: MutableLiveData<String>
    lateinit var amountAsCurrency: MutableLiveData<String>
    lateinit var convenienceFeeAsCurrency: MutableLiveData<String>
    lateinit var grandTotalAsCurrency: MutableLiveData<String>
    lateinit var confirmationMessage: MutableLiveData<String>
    lateinit var limitMaximumAmountLabel: MutableLiveData<String>
    lateinit var limitMinimumAmountLabel: MutableLiveData<String>
    lateinit var isMinimumAmountVisible: MutableLiveData<Boolean>
    lateinit var isMaximumAmountVisible: MutableLiveData<Boolean>
    /**
     * todaysDate is captured once from appTime at construction and used as the transfer date, so a
     * view model kept alive past midnight still submits the earlier date.
     */
    val todaysDate: Date
    lateinit var showAddPayment: MutableLiveData<Boolean>



    // funding methods
    lateinit var supportsBankFunding: MutableLiveData<Boolean>
    lateinit var supportsCCFunding: MutableLiveData<Boolean>

    // ach
    lateinit var isACHFormValid : MutableLiveData<Boolean>
    lateinit var bankName : MutableLiveData<String>
    lateinit var accountName : MutableLiveData<String>
    lateinit var accountNumber : MutableLiveData<String>
    lateinit var routingNumber : MutableLiveData<String>
    var isCheckingType: Boolean = true
    /**
     * These three values are derived from routingNumber in init and have no setters of their own.
     */
    val bankRoutingNumberEntity : LiveData<BankRoutingEntity>
    val bankNameFieldEnabled : LiveData<Boolean>
    val invalidRoutingNumberWarningVisible : LiveData<Boolean>

    // tou
    val termsOfUsePdfByteArray: MutableLiveData<ByteArray> = MutableLiveData()
    val assetName : MutableLiveData<String> = MutableLiveData()
    /**
     * The url is read at construction, and init uses it to choose between a bundled asset and a
     * download.
     */
    val url : String = userService.termsOfUseDocumentUrl

    /**
     * The id is looked up in the cached model map. The !! operators throw if the id is absent or
     * if the model lacks an account or a plan.
     */
    fun setBenefitAccountModel(benefitAccountId: String) {

        val model = benefitAccountService.benefitAccountModels.value?.get(benefitAccountId)!!
        benefitAccount = model.benefitAccount!!
        benefitPlan = model.benefitPlan!!
        destinationAccountName.value = benefitAccount.planName
    }

    fun refresh() {

        // Cells are appended in a fixed order: MyCash, then bank accounts, then credit cards. For
        // example, a plan whose sources allow MyCash and CreditCard with two cards yields three
        // cells. If the plan id has no entry in the map, apply is skipped and the list becomes
        // empty.
        viewModelScope.launch(Dispatchers.Main) {

            var cellViewModel: MutableList<RadioButtonCellViewModel> = ArrayList()

            benefitAccountService.benefitPlanFundingSourceAndSchedules[benefitPlan.id]?.filter { it.participantFundingMethods != null }?.apply {

                val hasMyCash =
                    this.any { it.participantFundingMethods?.contains(ParticipantFundingMethodType.MyCash) == true }
                if (hasMyCash) {

                    // The first feature account is treated as MyCash. This throws if
                    // featureAccounts is null or empty.
                    val featureAccount = benefitAccountService.featureAccounts.value!!.get(0)

                    // The cell's id is the feature account id, which selectFundingSource later
                    // matches against featureAccounts. The last argument is true only when the
                    // cached balance is above zero, with a null balance counting as zero.
                    cellViewModel.add(
                        RadioButtonCellViewModel(
                            myApplication,
                            eventTrackerService,
                            featureAccount.id!!,
                            getString(R.string.my_cash_balance),
                            getString(
                                R.string.give_now_charity_available_balance,
                                benefitAccountService.myCashBalance.value.getCurrencyFormattedString()
                            ),
                            false,
                            false,
                            (benefitAccountService.myCashBalance.value ?: BigDecimal.ZERO) > BigDecimal.ZERO
                        )
                    )
                }

                val hasBankAccount =
                    this.any { it.participantFundingMethods?.contains(ParticipantFundingMethodType.BankAccount) == true }
                if (hasBankAccount) {

                    // These flags are only ever set to true here and are never reset, so a later
                    // refresh cannot hide the add-payment options.
                    supportsBankFunding.value = true
                    showAddPayment.value = true

                    // A bank account with no payment source entry gets no cell. The cell id is the
                    // payment source id rather than the bank account id.
                    myCashService.bankAccounts.value?.forEach { bankAccount ->

                        myCashService.paymentSourceAccountsForBankAccountsSingle[bankAccount.id]?.let { bankAccountPaymentSource ->

                            cellViewModel.add(
                                RadioButtonCellViewModel(
                                    myApplication,
                                    eventTrackerService,
                                    bankAccountPaymentSource.id!!,
                                    bankAccount.name ?: "",
                                    getString(
                                        R.string.ending_in,
                                        getLastFourDigits(bankAccount.accountNumber ?: "")
                                    ),
                                    bankAccountPaymentSource.paymentSourceType == PaymentSourceType.Card
                                )
                            )
                        }
                    }
                }

                val hasCreditCard =
                    this.any { it.participantFundingMethods?.contains(ParticipantFundingMethodType.CreditCard) == true }
                if (hasCreditCard) {

                    supportsCCFunding.value = true
                    showAddPayment.value = true

                    // If the call fails, no card cells are added and no error is shown.
                    val result = userService.getCreditCardPaymentSources()

                    if (result.succeeded) {

                        result.result!!.forEach { paymentSourceAccount ->

                            cellViewModel.add(
                                RadioButtonCellViewModel(
                                    myApplication,
                                    eventTrackerService,
                                    paymentSourceAccount.id!!,
                                    paymentSourceAccount.cardType ?: "",
                                    getString(
                                        R.string.ending_in,
                                        getLastFourDigits(paymentSourceAccount.lastFour ?: "")
                                    ),
                                    true
                                )
                            )
                        }
                    }
                }
            }

            // The cast holds because cellViewModel was created as an ArrayList.
            fundingSourceList.value = cellViewModel as ArrayList<RadioButtonCellViewModel>

            // The current selection is not cleared here, so the form is re-validated against it.
            validate()
        }
    }

    /**
     * Takes the last four characters, so "123456789" gives "6789". A shorter input such as "12",
     * or an empty one, is returned unchanged.
     */
    private fun getLastFourDigits(account: String) : String {
        return if (account.length >= 4) {
            account.substring(account.length - 4)
        } else account;
    }

    /**
     * All cells are unselected first, and then only the cell whose id matches is marked. The loop
     * returns after the first match. If the item's id is not in the current list, the method
     * throws NoSuchElementException.
     */
    fun selectFundingSource(item: RadioButtonCellViewModel) {

        selectedFundingSource.value = item

        for (r in fundingSourceList.value!!) {
            r.isSelected = false
        }

        for (r in fundingSourceList.value!!) {

            if (r.id == selectedFundingSource.value!!.id) {
                r.isSelected = true

                // For MyCash, the minimum is one cent and the maximum is the balance of the
                // feature account with the matching id. For example, a 50.0 balance allows 0.01 to
                // 50.0. If no account matches, the maximum is 0.0, which means unbounded, and the
                // id becomes "".
                if (selectedFundingSource.value!!.title.startsWith(MYCASH)) {
                    val featureAccount = benefitAccountService
                        .featureAccounts.value
                        ?.firstOrNull { it.id == selectedFundingSource.value!!.id }

                    this.limitMinimumAmount = 0.01

                    // the available balance caps how much can be given
                    this.limitMaximumAmount = featureAccount?.balance ?: 0.0

                    selectedFundingSourceId = featureAccount?.id ?: ""
                    selectedFundingSourceType = SourceType.IAB
                }
                else {
                    // Payment sources need at least 5.0 and have no maximum, so 4.99 fails and
                    // 1000.0 passes.
                    selectedFundingSourceId = selectedFundingSource.value!!.id as String
                    selectedFundingSourceType = SourceType.PaymentSource
                    this.limitMinimumAmount = 5.0
                    this.limitMaximumAmount = 0.0
                }

                // The maximum label is built even when it is hidden, which happens when the
                // maximum is 0.0.
                isMinimumAmountVisible.value = this.limitMinimumAmount > 0.0
                limitMinimumAmountLabel.value = "%s minimum".format(Utility.getAmountWithDollar(this.limitMinimumAmount))

                isMaximumAmountVisible.value = this.limitMaximumAmount > 0.0
                limitMaximumAmountLabel.value = "%s maximum".format(Utility.getAmountWithDollar(this.limitMaximumAmount))

                validate()
                return
            }
        }

        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }

    fun validate() {

        // amount must be non-null for the !! operators. init sets it to 0.0, so the form is
        // invalid until a selection and an amount within the limits are both present. For example,
        // with a range of 0.01 to 50.0, an amount of 60.0 gives false.
        isFormValid.value = selectedFundingSource.value != null &&
                (if (this.limitMaximumAmount > 0.0) amount.value!! in this.limitMinimumAmount..this.limitMaximumAmount
                else amount.value!! >= this.limitMinimumAmount)
    }

    private fun validateACHForm() {
        // The account number needs at least 4 characters and the routing number at least 9. Every
        // field must also be non-blank. Each ACH field observer re-runs this check.
        isACHFormValid.value = !accountNumber.value.isNullOrBlank() &&
                accountNumber.value!!.length > 3 &&
                !bankName.value.isNullOrBlank() &&
                !routingNumber.value.isNullOrBlank() &&
                routingNumber.value!!.length > 8 &&
                !accountName.value.isNullOrBlank()
    }

    fun submitForm() {

        // An invalid form reports false at once and makes no network call.
        if (!isFormValid.value!!) {

            formSubmittedEvent.invoke(false, null)
            return
        }

        viewModelScope.launch(Dispatchers.Main) {

            isBusy.value = true

            // The BooleanRef carries the result out of the launched job and defaults to false.
            // job.join makes sure it is read only after the job finishes.
            val succeeded = Ref.BooleanRef()
            val job = GlobalScope.launch {

                val result = transactionService.addFundsTransfer(
                    benefitAccount,
                    selectedFundingSourceId,
                    selectedFundingSourceType,
                    getFundsType(),
                    amount.value ?: 0.0,
                    todaysDate
                )
                succeeded.element = result.succeeded
            }
            job.join()

            // The message combines the formatted grand total, the selected cell's title and the
            // destination plan name.
            formSubmittedEvent.invoke(succeeded.element, null)

            val sourceDescription = selectedFundingSource.value?.title ?: ""
            confirmationMessage.value = getString(R.string.giving_add_funding_transfer_has_been_submitted).format(grandTotalAsCurrency.value, sourceDescription, destinationAccountName.value)

            // deduct the given amount from the MyCash balance
            if (succeeded.element) {
                if (selectedFundingSource.value!!.title.startsWith(MYCASH)) {

                    // The amount goes through toString before becoming a BigDecimal, so 10.1
                    // becomes exactly 10.1 rather than the binary expansion of the double. If the
                    // cached balance is null, it stays null.
                    benefitAccountService.myCashBalance.value = benefitAccountService.myCashBalance.value?.subtract(
                        BigDecimal(amount.value!!.toString()))
                }
            }

            isBusy.value = false
        }
    }

    /**
     * The card check runs first, then the MyCash title, and everything else is treated as ACH.
     * Each branch then splits on whether the plan type is IGA. For example, a bank account cell on
     * a non-IGA plan gives ParticipantACHToInvestmentBenefitAccount. A bank cell whose payment
     * source type is Card takes the card branch.
     */
    internal fun getFundsType(): FundsTransferType {

        return if (selectedFundingSource.value?.isCard == true)
            if (benefitPlan.planType == BenefitPlanType.IGA) FundsTransferType.BenefitAccountCardFunding
            else FundsTransferType.BureauBenefitAccountCardFunding
        else
            if (selectedFundingSource.value!!.title.startsWith(MYCASH))
                if (benefitPlan.planType == BenefitPlanType.IGA) FundsTransferType.MyCashToBenefitAccount
                else FundsTransferType.MyCashToIndividualDonorAdvisedFundAccount
            else
                if (benefitPlan.planType == BenefitPlanType.IGA) FundsTransferType.ParticipantACHToBenefitAccount
                else FundsTransferType.ParticipantACHToInvestmentBenefitAccount
    }



    /**
     * Copies the form fields into a Braintree Card and hands it to the asynchronous add request.
     */
    fun saveCreditCard(cardForm: CardForm) {

        val card = Card()
        card.cardholderName = cardForm.cardholderName
        card.number = cardForm.cardNumber
        card.cvv = cardForm.cvv
        card.expirationMonth = cardForm.expirationDateEditText.month
        card.expirationYear = cardForm.expirationDateEditText.year
        card.cardholderName = cardForm.cardholderName
        card.postalCode = cardForm.postalCode
        addCreditCardRequest(myApplication, card)
    }

    /**
     * This runs on the IO dispatcher, so isBusy is updated with postValue. On success, refresh
     * rebuilds the list so the new card appears. On failure, an ErrorInfo with the linking message
     * is posted.
     */
    private fun addCreditCardRequest(context: Context, card: Card) = viewModelScope.launch(Dispatchers.IO) {

        isBusy.postValue(true)

        val result = creditCardService.addCreditCard(context, card)

        if (result.succeeded) {

            showSnackBarMessage(R.string.credit_card_added)

            // refresh
            refresh()
        }
        else {

            postErrorInfo(EventWrapper(ErrorInfo(result.exception, getString(R.string.linking_error_msg))))
        }

        isBusy.postValue(false)
    }

    /**
     * ACH sets the fee to 0.0 without a request. Card makes a request for the fee, and on failure
     * the earlier fee stays in place. A new fee triggers the convenienceFee observer, which
     * recomputes the grand total.
     */
    fun suspendFetchConvenienceFee() {

        viewModelScope.launch {

            val paymentType = when {
                selectedFundingSource.value?.isCard == true -> ConvenienceFeePaymentType.Card
                else -> ConvenienceFeePaymentType.ACH
            }

            val convenienceFeeCriteria = ConvenienceFeeCriteria(
                paymentType,
                amount.value ?: 0.0,
                userService.clientId,
                userService.user.parentId
            )

            if (paymentType == ConvenienceFeePaymentType.ACH) {

                convenienceFee.postValue(0.0)
                return@launch
            }

            isBusy.postValue(true)
            val feeResult = NetworkRequestUtils.makeRequest { profileConfigurationApi.getConvenienceFee(userService.user.id, convenienceFeeCriteria) }
            if (feeResult.succeeded) {

                convenienceFee.postValue((feeResult.result?.feeAmount ?: 0.0))
            }
            else {

                Timber.e(feeResult.exception)
                showError(R.string.something_went_wrong_try_again)
            }
            isBusy.postValue(false)
        }
    }

    /**
     * The fields are trimmed before sending. isCheckingType chooses between a checking and a
     * savings account. On success, the method records an analytics event, shows a snackbar,
     * refreshes the list and clears the fields.
     */
    fun addBankRequest()  = viewModelScope.launch(Dispatchers.IO){

        val bankAccountType = if (isCheckingType) BankAccountType.PersonalChecking else BankAccountType.PersonalSavings

        isBusy.postValue(true)
        val result = myCashService.addBankAccount(
            accountName.trim(),
            bankName.trim(),
            routingNumber.trim(),
            accountNumber.trim(),
            bankAccountType)
        isBusy.postValue(false)

        if (result.succeeded) {

            sendEvent(R.string.event_bank_account_add_submit)

            showSnackBarMessage(R.string.bank_account_added)

            refresh()
            clearBankFields()
        }
        else {

            postErrorInfo(EventWrapper(ErrorInfo(result.exception, getString(R.string.linking_error_msg))))
        }
    }

    /**
     * Posting empty strings triggers the ACH observers, which turns isACHFormValid false and hides
     * the invalid routing-number warning.
     */
    fun clearBankFields() {

        viewModelScope.launch(Dispatchers.IO) {

            accountName.postValue("")
            bankName.postValue("")
            routingNumber.postValue("")
            accountNumber.postValue("")
            isCheckingType = true
        }
    }

    fun downloadTermsOfUseDocument() {

        viewModelScope.launch(Dispatchers.Main) {

            isBusy.postValue(true)

            // The Ion callback runs when the download finishes. Only a non-null byte array is
            // posted to termsOfUsePdfByteArray, and every other outcome posts an error.
            Ion.with(app)
                .load(url)
                .asByteArray()
                .setCallback { e, result ->

                    if (e == null) {

                        if (result != null) {

                            termsOfUsePdfByteArray.postValue(result)
                        }
                        else {

                            postErrorInfo(e, "null result byte array from loading TOU")
                        }
                    }
                    else {

                        postErrorInfo(e, "error loading TOU")
                    }
                }

            isBusy.postValue(false)
        }
    }

    /**
     * The LiveData objects are created before the derived mappings and the observers, because both
     * of those read them.
     */
    init {

        fundingSourceList = MutableLiveData(ArrayList())
        selectedFundingSource = MutableLiveData(null)
        amount = MutableLiveData(0.00)
        convenienceFee = MutableLiveData(0.00)
        isFormValid = MutableLiveData(false)
        destinationAccountName = MutableLiveData("")
        frequency = MutableLiveData("One-time contribution")
        amountAsCurrency = MutableLiveData("$0")
        convenienceFeeAsCurrency = MutableLiveData("$0")
        grandTotalAsCurrency = MutableLiveData("$0")
        confirmationMessage = MutableLiveData("")
        limitMaximumAmountLabel = MutableLiveData("")
        limitMinimumAmountLabel = MutableLiveData("")
        isMinimumAmountVisible = MutableLiveData(false)
        isMaximumAmountVisible = MutableLiveData(false)
        todaysDate = appTime.asDate

        showAddPayment = MutableLiveData(false)

        // funding methods
        supportsBankFunding = MutableLiveData(false)
        supportsCCFunding = MutableLiveData(false)

        // ach

        isACHFormValid = MutableLiveData(false)
        bankName = MutableLiveData("")
        accountName = MutableLiveData("")
        accountNumber = MutableLiveData("")
        routingNumber = MutableLiveData("")
        isCheckingType = true

        // the routing number drives the bank lookup, the bank name field state
        // and the invalid routing number warning

        bankRoutingNumberEntity = routingNumber.switchMap {
            if (it.isValidRoutingNumber()) {
                bankRoutingDao.getByRoutingNumber(it)
            }
            else {
                MutableLiveData<BankRoutingEntity>(null)
            }
        }

        bankNameFieldEnabled = routingNumber.map { it.isValidRoutingNumber() }
        // The warning shows only for non-empty invalid input, so "" hides it.
        invalidRoutingNumberWarningVisible = routingNumber.map { it.isNotEmpty() && !it.isValidRoutingNumber() }

        // TOU
        if (url.startsWith("file:///android_asset/")) {
            // Keeps only the text after the asset prefix, which is the asset's path inside the app
            // package.
            assetName.value = url.split("file:///android_asset/").last()
        }
        else {
            Timber.d("download $url")
            downloadTermsOfUseDocument()
        }

        // These observers are attached only when the lifecycle handler runs, so changes made
        // before then do not update the currency strings or the validity flags.
        setLifecycleHandler { _, _ ->

            amount.observe(lifecycleOwner, Observer {
                amountAsCurrency.value = it.getCurrencyFormattedString()
                validate()
            })

            convenienceFee.observe(lifecycleOwner, Observer {
                convenienceFeeAsCurrency.value = it.getCurrencyFormattedString()
                // The grand total is the fee plus the amount. For example, 2.5 plus 100.0 is
                // formatted as the total for 102.5.
                grandTotalAsCurrency.value = (it!! + amount.value!!).getCurrencyFormattedString()
            })

            selectedFundingSource.observe(lifecycleOwner, Observer {

                validate()
            })

            // ach
            accountName.observe(lifecycleOwner, Observer {
                validateACHForm()
            })

            bankName.observe(lifecycleOwner, Observer {
                validateACHForm()
            })

            routingNumber.observe(lifecycleOwner, Observer {
                validateACHForm()
            })

            accountNumber.observe(lifecycleOwner, Observer {
                validateACHForm()
            })

            // reset the bank name if the modified routing number IS NOT a valid/correct number
            routingNumber.observe(lifecycleOwner, Observer {

                if (!it.isValidRoutingNumber()) {
                    bankName.value = ""
                }
            })

            // triggered when bankRoutingNumberEntity gets updated/changed - when search on routingNumber is complete
            bankRoutingNumberEntity.observe(lifecycleOwner, Observer {
                // A null entity, whether from a failed lookup or an invalid number, sets bankName
                // to "".
                bankName.value = it?.bankName ?: ""
            })
        }

        // Transfer schedules load before refresh, so the list is built from fresh data. The busy
        // flag is raised only when the cached bank account list exists and is empty.
        viewModelScope.launch(Dispatchers.IO) {

            // show busy state if the cached bank account list is empty
            isBusy.postValue(myCashService.bankAccounts.value?.isEmpty() ?: false)

            // load transfer schedules
            myCashService.getTransferSchedules()

            isBusy.postValue(false)

            // once we have our accounts loaded and schedules, we can refresh screen with latest info
            refresh()
        }
    }
}

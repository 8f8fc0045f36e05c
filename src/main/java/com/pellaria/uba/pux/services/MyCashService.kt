/*
 * Reads and changes an individual's bank accounts, cards and scheduled funds transfers through the
 * account and profile-configuration APIs, and keeps results in memory for the screens. Search
 * methods send lists of exact-match criteria that are chained with AND. Command methods wrap a
 * model in a command with fresh UUIDs and dispatch it. Every request goes through makeRequest,
 * which returns a NetworkCallResult holding either a result or an exception. After a successful
 * call, the bankAccounts LiveData and the payment-source maps are updated. getTransferSchedules
 * has to load transfers before their destination payment sources, because the transfers supply the
 * ids for those lookups.
 */
package com.pellaria.uba.pux.services

import androidx.lifecycle.MutableLiveData
import com.braintreepayments.api.CardNonce
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.services.account.AccountApi
import com.pellaria.uba.pux.services.account.IAccountApiClient
import com.pellaria.uba.pux.services.account.dto.BankAccount
import com.pellaria.uba.pux.services.account.dto.BankAccountCommand
import com.pellaria.uba.pux.services.account.dto.Criteria
import com.pellaria.uba.pux.services.account.dto.PaymentSource
import com.pellaria.uba.pux.services.account.dto.PaymentSourceAccount
import com.pellaria.uba.pux.services.account.enums.BankAccountCommandName
import com.pellaria.uba.pux.services.account.enums.BankAccountType
import com.pellaria.uba.pux.services.account.enums.CardType
import com.pellaria.uba.pux.services.account.enums.ChainType
import com.pellaria.uba.pux.services.account.enums.MatchType
import com.pellaria.uba.pux.services.account.enums.ParentType
import com.pellaria.uba.pux.services.account.enums.PaymentAccountType
import com.pellaria.uba.pux.services.account.enums.PaymentVendor
import com.pellaria.uba.pux.services.account.enums.TransactionFrequencyIndicator
import com.pellaria.uba.pux.services.profileConfiguration.ProfileConfigurationApi
import com.pellaria.uba.pux.services.profileConfiguration.dto.Criteria as FundsTransferSearchCriteria
import com.pellaria.uba.pux.services.profileConfiguration.dto.FundsTransferCriterion
import com.pellaria.uba.pux.services.profileConfiguration.dto.FundsTransferCriterionCommand
import com.pellaria.uba.pux.services.profileConfiguration.enums.ChainType as CriteriaChainType
import com.pellaria.uba.pux.services.profileConfiguration.enums.DestinationType
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferCriterionCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferFrequencyType
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferType
import com.pellaria.uba.pux.services.profileConfiguration.enums.MatchType as CriteriaMatchType
import com.pellaria.uba.pux.services.profileConfiguration.enums.OrderDirection
import com.pellaria.uba.pux.services.profileConfiguration.enums.SourceType
import com.pellaria.uba.pux.utils.CustomBankComparator
import com.pellaria.uba.pux.utils.DateUtility
import com.pellaria.uba.pux.utils.NetworkRequestUtils.makeRequest
import com.pellaria.uba.pux.utils.apptime.IAppTime
import java.util.Collections
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import timber.log.Timber

/**
 * Identity comes from userService: account searches use individual.id, which throws
 * NullPointerException when the individual or its id is null, while commands and transfer searches
 * use user.id.
 */
class MyCashService(
    private val appTime: IAppTime,
    internal val accountApiClient: IAccountApiClient,
    private val eventTrackerService: IEventTrackerService,
    private val accountApi: AccountApi,
    private val profileConfigurationApi: ProfileConfigurationApi,
    internal val userService: IUserService
) : IMyCashService {
    /**
     * Starts as an empty list rather than null, so the value?.let updates in addBankAccountLocally
     * and removeBankAccountLocally run even before any fetch.
     */
    override val bankAccounts: MutableLiveData<List<BankAccount>> = MutableLiveData(ArrayList())

    override var paymentSources: List<PaymentSource> = emptyList()

    override var paymentSourceAccountsForCreditCardSingle: List<PaymentSourceAccount> = emptyList()
    /**
     * Keyed by bank account id; an entry is written only when userService returns a non-null
     * SINGLE payment source for that id.
     */
    override var paymentSourceAccountsForBankAccountsSingle: HashMap<String, PaymentSourceAccount> =
        HashMap()
    /**
     * Keyed by id: by a transfer's destinationId in getTransferSchedules and by the new bank
     * account's id in addBankAccount.
     */
    override var paymentSourceAccountsForBankAccountsRecurring: HashMap<String, PaymentSourceAccount> =
        HashMap()

    override var paymentSourceAccountsForCheck: List<PaymentSourceAccount> = emptyList()

    /**
     * Replaced only on a successful searchFundsTransferCriterion; a failed search leaves the
     * previous list in place.
     */
    override var fundTransfers: List<FundsTransferCriterion> = emptyList()

    override suspend fun getTransferSchedules() {
        // coroutineScope does not return until every child launched into this scope has finished,
        // including the workers started below.
        coroutineScope {
            // bank accounts with their payment sources, cards and check sources load alongside
            launchTransferScheduleWorkers(this)
            withContext(Dispatchers.Default) {
                // A null result, meaning the call failed, skips the assignment, so the id list
                // below is then built from the old transfers.
                searchFundsTransferCriterion().result?.let {
                    fundTransfers = it
                }
            }

            // Keeps only transfers that go to a payment source and have a non-blank destinationId.
            // For example, [A(PaymentSource,"p1"), B(PaymentSource,""), C(other type,"x")] gives
            // ["p1"]; mapNotNull then only unwraps the nullable type.
            val idsToFetch =
                fundTransfers
                    .filter {
                        (it.destinationType == DestinationType.PaymentSource) and
                                (it.destinationId.isNullOrBlank().not())
                    }
                    .mapNotNull {
                        it.destinationId
                    }
            // Their payment sources, which name the bank accounts the transfers go to
            launchPaymentSourceWorkers(this, idsToFetch)
            // A launch inside withContext is a child of that block, so withContext waits for all
            // the recurring lookups before returning; they run one after another, in idsToFetch
            // order.
            withContext(Dispatchers.Default) {
                launch {
                    idsToFetch.forEach {
                        userService.getBankAccountPaymentSource(
                            it,
                            TransactionFrequencyIndicator.RECURRING
                        )?.let { source -> paymentSourceAccountsForBankAccountsRecurring[it] = source }
                    }
                }
            }
        }
    }

    /**
     * Returns the check payment source accounts without storing them; the three criteria require
     * parentId equal to the individual's id, parentType INDIVIDUAL and paymentAccountType Check.
     */
    override suspend fun searchPaymentSources(): NetworkCallResult<List<PaymentSourceAccount>> {
        val individualId: String = userService.individual?.id!!
        return makeRequest {
            accountApi.searchPaymentSourceAccounts(
                profileId = individualId,
                searchCriteria = listOf(
                    Criteria(
                        "parentId",
                        individualId,
                        MatchType.EXACT,
                        ChainType.AND,
                        null
                    ),
                    Criteria(
                        "parentType",
                        "INDIVIDUAL",
                        MatchType.EXACT,
                        ChainType.AND,
                        null
                    ),
                    Criteria(
                        "paymentAccountType",
                        "Check",
                        MatchType.EXACT,
                        ChainType.AND,
                        null
                    )
                )
            )
        }
    }

    /**
     * Same criteria shape as searchPaymentSources, but it filters for paymentAccountType
     * BankAccount and publishes the result into bankAccounts.
     */
    override suspend fun getBankAccounts(): NetworkCallResult<List<BankAccount>> {
        val id: String = userService.individual?.id!!
        val networkCallResult: NetworkCallResult<List<BankAccount>> = makeRequest {
            accountApi.searchBankAccount(
                profileId = id,
                searchCriteria = listOf(
                    Criteria(
                        "parentId",
                        id,
                        MatchType.EXACT,
                        ChainType.AND,
                        null
                    ),
                    Criteria(
                        "parentType",
                        "INDIVIDUAL",
                        MatchType.EXACT,
                        ChainType.AND,
                        null
                    ),
                    Criteria(
                        "paymentAccountType",
                        "BankAccount",
                        MatchType.EXACT,
                        ChainType.AND,
                        null
                    )
                )
            )
        }
        // On a failed call bankAccounts keeps its previous value. On success a sorted copy is
        // set on the main thread before this returns, so callers read it right after.
        networkCallResult.result?.let {
            val result: MutableList<BankAccount> = it.toMutableList()

            // Sorts the copy, not the list from the response; the order is whatever
            // CustomBankComparator defines.
            Collections.sort(result, CustomBankComparator())
            // Main.immediate skips the dispatch when the caller is already on the main thread;
            // setting value there is synchronous, unlike postValue.
            withContext(Dispatchers.Main.immediate) { bankAccounts.value = result }
        }
        return networkCallResult
    }

    /**
     * Linear search over the cached list; returns null when the list is null or no account has
     * that id, and makes no network call.
     */
    override fun getBankAccountFromMemory(bankAccountId: String): BankAccount? =
        bankAccounts.value?.find {
            it.id == bankAccountId
        }

    /**
     * Sends an ActiveToInactive command; the account leaves the cached list only when the call
     * succeeds.
     */
    override suspend fun removeBankAccount(bankAccount: BankAccount): NetworkCallResult<ResponseBody> {
        val processBankAccountOperation = processBankAccountOperation(
            bankAccount,
            BankAccountCommandName.ActiveToInactive
        )

        when {
            processBankAccountOperation.succeeded -> removeBankAccountLocally(bankAccount)
            else -> Timber.e(processBankAccountOperation.exception, " bank account removal failed");
        };
        return processBankAccountOperation
    }

    override suspend fun addBankAccount(
        accountName: String,
        bankName: String,
        routingNumber: String,
        accountNumber: String,
        accountType: BankAccountType,
        stepUpCode: String?
    ): NetworkCallResult<ResponseBody> {
        // Timestamps here come from the system clock, whereas card accounts built in
        // getCreditCardBankAccount use appTime.
        val bankAccount = getBankAccount(
            accountName,
            bankName,
            routingNumber,
            accountNumber,
            accountType,
            userService.user.id,
            userService.user.fullName(),
            Utility.getUtcStringFromDate(Date(System.currentTimeMillis()))
        )
        // Only whether a step-up code was supplied is logged; the code itself never reaches the
        // log.
        Timber.d(
            ":L::STEPUP CODE IN CASH SERVICE: " +
                    (if (stepUpCode.isNullOrEmpty()) "absent" else "present")
        )
        return addBankAccount(bankAccount, stepUpCode)
    }

    /**
     * Maps Braintree card type names to the server's raw values; any other name, e.g. "JCB", also
     * falls back to Discover.rawValue.
     */
    private fun getUbaCardTypeFromBrainTree(cardType: String): String =
        when (cardType) {
            "American Express" -> CardType.AmericanExpress.rawValue
            "MasterCard" -> CardType.MasterCard.rawValue
            "Visa" -> CardType.Visa.rawValue
            "Discover" -> CardType.Discover.rawValue
            else -> CardType.Discover.rawValue
        }

    /**
     * Building the card model can throw; the exception is caught and returned in a failed result,
     * and no request is sent in that case.
     */
    override suspend fun addCreditCard(cardNonce: CardNonce): NetworkCallResult<ResponseBody> {
        val resultForBraintree = NetworkCallResult<ResponseBody>()
        val bankAccountModel: BankAccount = try {
            getCreditCardBankAccount(cardNonce)
        } catch (e: Exception) {
            resultForBraintree.succeeded = false
            resultForBraintree.exception = e
            return resultForBraintree
        }
        // The Braintree nonce string goes with the StartToActive command; the bank-account path
        // sends null there instead.
        val processCreditCardOperation = processCreditCardOperation(
            bankAccountModel,
            BankAccountCommandName.StartToActive,
            cardNonce.string
        )

        when {
            // On success the card joins the cached list and only its SINGLE payment source is
            // refreshed; no RECURRING lookup is made, unlike addBankAccount.
            processCreditCardOperation.succeeded -> {
                addBankAccountLocally(bankAccountModel)
                // id!! throws NullPointerException if the model carries no id.
                bankAccountModel.id.let {
                    // updating single payment source for this new account
                    userService.getBankAccountPaymentSource(
                        it!!,
                        TransactionFrequencyIndicator.SINGLE
                    )?.let { source -> paymentSourceAccountsForBankAccountsSingle[it] = source }
                }
            }

            else -> Timber.e(
                processCreditCardOperation.exception,
                "add bank account operation failed"
            )
        }
        return processCreditCardOperation
    }

    /**
     * Positional arguments in BankAccount's constructor order; expiry month and year are turned
     * into a server date string by DateUtility. Parent type is INDIVIDUAL, the vendor is Braintree
     * and the state is Active via StartToActive.
     */
    private fun getCreditCardBankAccount(cardNonce: CardNonce) = BankAccount(
        null,
        null,
        null,
        null,
        null,
        PaymentAccountType.Card,
        getUbaCardTypeFromBrainTree(cardNonce.cardType),
        null,
        cardNonce.lastFour,
        DateUtility.serverDateStringFromMonthAndYear(
            cardNonce.expirationMonth,
            cardNonce.expirationYear
        ),
        null,
        null,
        cardNonce.cardholderName,
        null,
        null,
        null,
        null,
        null,
        PaymentVendor.Braintree,
        java.util.UUID.randomUUID().toString(),
        userService.user.id,
        ParentType.INDIVIDUAL,
        1.0,
        Utility.getUtcStringFromDate(this.appTime.asDate),
        userService.user.fullName,
        userService.user.id,
        Utility.getUtcStringFromDate(this.appTime.asDate),
        userService.user.fullName,
        userService.user.id,
        "Active",
        "StartToActive",
        null,
        null,
        null
    )

    /**
     * Dispatches StartToActive with the optional step-up code. On success it adds the account
     * locally and fills both the SINGLE and RECURRING payment-source maps under the account's id.
     */
    private suspend fun addBankAccount(
        bankAccountModel: BankAccount,
        stepUpCode: String? = null
    ): NetworkCallResult<ResponseBody> {
        val processBankAccountOperation = processBankAccountOperation(
            bankAccountModel,
            BankAccountCommandName.StartToActive,
            stepUpCode
        )

        when {
            processBankAccountOperation.succeeded -> {
                addBankAccountLocally(bankAccountModel)
                bankAccountModel.id.let {
                    // updating single payment source for this new account
                    userService.getBankAccountPaymentSource(
                        it!!,
                        TransactionFrequencyIndicator.SINGLE
                    )?.let { source -> paymentSourceAccountsForBankAccountsSingle[it] = source }
                    // updating recurring payment source for this new account
                    userService.getBankAccountPaymentSource(
                        it,
                        TransactionFrequencyIndicator.RECURRING
                    )?.let { source -> paymentSourceAccountsForBankAccountsRecurring[it] = source }
                }
            }

            else -> Timber.e(
                processBankAccountOperation.exception,
                "add bank account operation failed"
            )
        }
        return processBankAccountOperation
    }

    /**
     * The profile id comes from user.id, nonce is always null here, and bankAccount.id!! throws
     * when the model has no id.
     */
    private suspend fun processBankAccountOperation(
        bankAccount: BankAccount,
        typeOfAction: BankAccountCommandName,
        stepUpCode: String? = null
    ): NetworkCallResult<ResponseBody> = makeRequest {
        accountApi.dispatchBankAccountCommand(
            profileId = userService.user.id,
            bankAccountId = bankAccount.id!!,
            bankAccountCommandName = typeOfAction,
            bankAccountCommandData = getBankAccountCommand(bankAccount, typeOfAction),
            nonce = null,
            stepUpCode = stepUpCode
        )
    }

    /**
     * Same dispatch as processBankAccountOperation, except that it carries the card nonce and
     * passes no stepUpCode argument.
     */
    private suspend fun processCreditCardOperation(
        bankAccount: BankAccount,
        typeOfAction: BankAccountCommandName,
        nonce: String?
    ): NetworkCallResult<ResponseBody> = makeRequest {
        this@MyCashService.accountApi
            .dispatchBankAccountCommand(
                profileId = userService.user.id,
                bankAccountId = bankAccount.id!!,
                bankAccountCommandName = typeOfAction,
                bankAccountCommandData = getBankAccountCommand(bankAccount, typeOfAction),
                nonce = nonce
            )
    }

    /**
     * Each call makes three separate UUIDs for correlation, id and job. The type is the enum
     * constant's name, e.g. "ActiveToInactive", and createdBy falls back to "" when the user has
     * no full name.
     */
    private fun getBankAccountCommand(
        bankAccount: BankAccount,
        typeOfAction: BankAccountCommandName
    ): BankAccountCommand =
        BankAccountCommand(
            bankAccount,
            eventCorrelationId = com.pellaria.uba.pux.utils.Utility.getUUId(),
            id = com.pellaria.uba.pux.utils.Utility.getUUId(),
            jobId = com.pellaria.uba.pux.utils.Utility.getUUId(),
            producerId = "81e2e057-bc80-487f-890c-6b7d949e65e0",
            version = 1.0,
            sequenceId = 1.0,
            type = typeOfAction.name,
            created = Utility.getUtcStringFromDate(Date()),
            createdBy = userService.user.fullName ?: "",
            createdById = userService.user.id
        )

    /**
     * postValue applies the new list later on the main thread, so reading bankAccounts.value right
     * after this call can still return the old list.
     */
    private fun addBankAccountLocally(bankAccountModel: BankAccount) {
        bankAccounts.value?.let {
            // The added account is sorted into place with the same comparator getBankAccounts
            // uses, so the cached order stays consistent.
            bankAccounts.postValue((it + bankAccountModel).sortedWith(CustomBankComparator()))
        }
    }

    private fun removeBankAccountLocally(bankAccount: BankAccount) {
        bankAccounts.value?.let {
            // The minus operator drops the first element equal to bankAccount by BankAccount's
            // equals; if none matches, an unchanged copy is posted.
            bankAccounts.postValue(it - bankAccount)
        }
    }

    override suspend fun deleteFundsTransferCriterion(fundsTransferCriterion: FundsTransferCriterion):
            NetworkCallResult<ResponseBody> {
        // Mutates the caller's instance before the request. If the same object is in
        // fundTransfers, it reads Cancelled there even when the call fails.
        fundsTransferCriterion.apply {
            this.lastTransition = "ActiveToCancelled"
            this.currentState = "Cancelled"
        }
        val commandName = FundsTransferCriterionCommandName.ActiveToCancelled
        val command = FundsTransferCriterionCommand(
            fundsTransferCriterion,
            eventCorrelationId = UUID.randomUUID().toString(),
            id = UUID.randomUUID().toString(),
            jobId = null,
            producerId = "81e2e057-bc80-487f-890c-6b7d949e65e0",
            sequenceId = null,
            version = 1.0,
            createdBy = userService.user.fullName ?: "",
            created = Utility.getUtcStringFromDate(Date()),
            type = commandName.name,
            createdById = userService.user.id
        )
        // A criterion with a null id is sent with "" as its id.
        return makeRequest {
            profileConfigurationApi.dispatchFundsTransferCriterionCommand(
                profileId = userService.user.id,
                fundsTransferCriterionId = fundsTransferCriterion.id ?: "",
                fundsTransferCriterionCommandName = commandName,
                fundsTransferCriterionCommandData = command
            )
        }
    }

    override suspend fun searchFundsTransferCriterion(): NetworkCallResult<List<FundsTransferCriterion>> {
        // Joined with "|" into "BiWeekly26|Monthly|Weekly|WhenBalanceReached" and matched with IN,
        // so OneTime transfers are not returned.
        val recurringFrequencies = listOf("BiWeekly26", "Monthly", "Weekly", "WhenBalanceReached")
            .joinToString("|")
        return makeRequest {
            // The arguments 100 and 0 are passed with startDate ascending. The criteria require
            // the user as INDIVIDUAL parent, currentState Active and sourceType IAB, along with
            // the frequency filter.
            profileConfigurationApi.searchFundsTransferCriterion(
                userService.user.id,
                100,
                0,
                "startDate",
                OrderDirection.ASC,
                listOf(
                    FundsTransferSearchCriteria(
                        "parentId",
                        userService.user.id,
                        CriteriaMatchType.EXACT,
                        CriteriaChainType.AND,
                        null
                    ),
                    FundsTransferSearchCriteria(
                        "parentType",
                        "INDIVIDUAL",
                        CriteriaMatchType.EXACT,
                        CriteriaChainType.AND,
                        null
                    ), FundsTransferSearchCriteria(
                        "currentState",
                        "Active",
                        CriteriaMatchType.EXACT,
                        CriteriaChainType.AND,
                        null
                    ), FundsTransferSearchCriteria(
                        "sourceType",
                        "IAB",
                        CriteriaMatchType.EXACT,
                        CriteriaChainType.AND,
                        null
                    ), FundsTransferSearchCriteria(
                        "frequency",
                        recurringFrequencies,
                        CriteriaMatchType.IN,
                        CriteriaChainType.AND,
                        null
                    )
                ),
                null
            )
        }
    }

    override suspend fun sendTransferRequest(
        sourceId: String,
        sourceType: SourceType,
        fundsTransferFrequencyType: FundsTransferFrequencyType,
        startDate: Date,
        amount: Double?,
        balance: Double?,
        dayOfMonth: Int?,
        destinationId: String,
        convenienceFee: Double?,
        fundsTransferType: FundsTransferType,
        destinationType: DestinationType,
        benefitAccountId: String?
    ): NetworkCallResult<ResponseBody> {
        // The same UUID serves as the criterion's id and as the path id of the dispatch below, so
        // the two match.
        val secondId = UUID.randomUUID().toString()
        // amount, balance and dayOfMonth start as null; at most one of them is filled in by the
        // frequency switch below.
        var fundsTransferCriterion = FundsTransferCriterion(
            sourceId = sourceId,
            sourceType = sourceType,
            destinationId = destinationId,
            destinationType = destinationType,
            frequency = fundsTransferFrequencyType,
            startDate = (appTime.asDate).let { Utility.getDateStringFromDate(it) },
            transferNote = "Submitted via PUX Android",
            benefitAccountId = benefitAccountId,
            fundsTransferType = fundsTransferType,
            convenienceFee = convenienceFee,
            id = secondId,
            parentId = userService.user.id,
            parentType = com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType.INDIVIDUAL,
            created = (appTime.asDate).let { Utility.getUtcStringFromDate(it) },
            createdBy = userService.user.fullName,
            createdById = userService.user.id,
            version = 1.0,
            updated = (appTime.asDate).let {
                Utility.getUtcStringFromDate(it)
            },
            updatedBy = userService.user.fullName,
            updatedById = userService.user.id,
            currentState = "Active",
            lastTransition = "StartToActive",
            sourcePaymentDetails = null, amount = null, balance = null, dayOfMonth = null,
            endDate = null, lastEntryDate = null, nextEntryDate = null,
            specialDisbursementType = null, specialContributionType = null, benefitPlanId = null,
            taxYear = null, quarterlyStartMonth = null, externalWorkflowId = null, eventNotes = null,
            transactionLockId = null
        ).apply {
            // startDate is a non-null Date, so this always replaces the appTime date set above
            // with the caller's date.
            if (startDate != null) {
                this.startDate = Utility.getDateStringFromDate(startDate)
            }

        }
        // Only the field that fits the frequency is set: Monthly stores dayOfMonth as a Double (15
        // becomes 15.0), WhenBalanceReached stores balance and OneTime stores amount. Weekly or
        // BiWeekly26 carry none of the three, so a passed amount is dropped.
        when (fundsTransferFrequencyType) {
            FundsTransferFrequencyType.Monthly -> fundsTransferCriterion.dayOfMonth =
                dayOfMonth?.toDouble()

            FundsTransferFrequencyType.WhenBalanceReached -> fundsTransferCriterion.balance =
                balance

            FundsTransferFrequencyType.OneTime -> fundsTransferCriterion.amount = amount
            else -> {}
        }

        // The command's type string "StartToActive" matches the command name sent alongside it.
        return makeRequest {
            profileConfigurationApi.dispatchFundsTransferCriterionCommand(
                profileId = userService.user.id,
                fundsTransferCriterionId = secondId,
                fundsTransferCriterionCommandName = FundsTransferCriterionCommandName.StartToActive,
                fundsTransferCriterionCommandData = FundsTransferCriterionCommand(
                    data = fundsTransferCriterion,
                    eventCorrelationId = UUID.randomUUID().toString(),
                    jobId = null,
                    created = Utility.getUtcStringFromDate(Date()),
                    createdBy = userService.user.fullName,
                    id = UUID.randomUUID().toString(),
                    createdById = userService.user.id,
                    type = "StartToActive",
                    version = 1.0,
                    sequenceId = null,
                    producerId = "81e2e057-bc80-487f-890c-6b7d949e65e0"
                )
            )
        }
    }

    override suspend fun sendPaymentForBcs(
        sourceId: String,
        fundsTransferType: FundsTransferType,
        startDate: Date,
        amount: Double,
        destinationId: String,
        convenienceFee: Double?
    ): NetworkCallResult<ResponseBody> {
        // As in sendTransferRequest, this UUID is both the criterion id and the dispatch path id.
        val secondId = UUID.randomUUID().toString()
        // The destination is the given id with "-DHA" appended, e.g. "abc" becomes "abc-DHA", and
        // its type is the designated participant holding account.
        var fundsTransferCriterion = FundsTransferCriterion(
            sourceId = sourceId,
            sourceType = SourceType.PaymentSource,
            destinationId = destinationId + "-DHA",
            destinationType = DestinationType.DesignatedParticipantHoldingAccount,
            startDate = Utility.getDateStringFromDate(startDate),
            fundsTransferType = fundsTransferType,
            convenienceFee = convenienceFee,
            id = secondId,
            parentId = userService.user.id,
            parentType = com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType.INDIVIDUAL,
            created = (appTime.asDate).let { Utility.getUtcStringFromDate(it) },
            createdBy = userService.user.fullName,
            createdById = userService.user.id,
            version = 1.0,
            updated = (appTime.asDate).let {
                Utility.getUtcStringFromDate(it)
            },
            updatedBy = userService.user.fullName,
            updatedById = userService.user.id,
            transferNote = "Submitted via PUX Android",
            frequency = if (amount == 0.0) FundsTransferFrequencyType.Monthly else FundsTransferFrequencyType.OneTime,
            currentState = "Active",
            lastTransition = "StartToActive",
            amount = amount,
            sourcePaymentDetails = null, balance = null, dayOfMonth = null,
            endDate = null, lastEntryDate = null, nextEntryDate = null,
            specialDisbursementType = null, specialContributionType = null, benefitPlanId = null,
            benefitAccountId = null, taxYear = null, quarterlyStartMonth = null,
            externalWorkflowId = null, eventNotes = null, transactionLockId = null
        )

        // The command name passed is always StartToActive, while the command's type becomes
        // "StartToProcessed" for PptCardToPptHoldingAccount transfers.
        return makeRequest {
            profileConfigurationApi.dispatchFundsTransferCriterionCommand(
                profileId = userService.user.id,
                fundsTransferCriterionId = secondId,
                fundsTransferCriterionCommandName = FundsTransferCriterionCommandName.StartToActive,
                fundsTransferCriterionCommandData = FundsTransferCriterionCommand(
                    data = fundsTransferCriterion,
                    eventCorrelationId = UUID.randomUUID().toString(),
                    jobId = null,
                    created = (appTime.asDate).let {
                        Utility.getUtcStringFromDate(
                            it
                        )
                    },
                    createdBy = userService.user.fullName,
                    id = UUID.randomUUID().toString(),
                    createdById = userService.user.id,
                    type = if (fundsTransferType == FundsTransferType.PptCardToPptHoldingAccount)
                        "StartToProcessed" else "StartToActive",
                    version = 1.0,
                    sequenceId = null,
                    producerId = "81e2e057-bc80-487f-890c-6b7d949e65e0"
                )
            )
        }
    }
}

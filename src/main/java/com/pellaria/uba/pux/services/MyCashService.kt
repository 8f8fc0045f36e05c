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

class MyCashService(
    private val appTime: IAppTime,
    private val accountApiClient: IAccountApiClient,
    private val eventTrackerService: IEventTrackerService,
    private val accountApi: AccountApi,
    private val profileConfigurationApi: ProfileConfigurationApi,
    private val userService: IUserService
) : IMyCashService {
    /**
     * Starts as an empty list, so value is non-null before the first load.
     */
    override var bankAccounts: MutableLiveData<MutableList<BankAccount>> = MutableLiveData(ArrayList())

    override var paymentSources: List<PaymentSource> = emptyList()

    override var paymentSourceAccountsForCreditCardSingle: List<PaymentSourceAccount> = emptyList()
    /**
     * Keyed by bank account id. An entry is filled when an account is added through this service.
     */
    override var paymentSourceAccountsForBankAccountsSingle: HashMap<String, PaymentSourceAccount> =
        HashMap()
    /**
     * Keyed by bank account id or by a schedule's PaymentSource destination id. Filled by
     * getTransferSchedules and when a bank account is added.
     */
    override var paymentSourceAccountsForBankAccountsRecurring: HashMap<String, PaymentSourceAccount> =
        HashMap()

    override var paymentSourceAccountsForCheck: List<PaymentSourceAccount> = emptyList()

    override var fundTransfers: List<FundsTransferCriterion> = emptyList()

    override suspend fun getTransferSchedules() {
        coroutineScope {
            withContext(Dispatchers.Default) {
                searchFundsTransferCriterion().result?.let {
                    fundTransfers = it
                }
            }

            // This runs after the search above, so it reads the new list. If the search failed,
            // fundTransfers keeps its previous contents and those ids are fetched again.
            val idsToFetch =
                fundTransfers
                    .filter {
                        (it.destinationType == DestinationType.PaymentSource) and
                                (it.destinationId.isNullOrBlank().not())
                    }
                    .mapNotNull {
                        it.destinationId
                    }
            // withContext returns only after every child it launched has finished, so the
            // recurring payment sources are all fetched and stored before getTransferSchedules
            // returns. The ids are fetched one after another, not in parallel.
            withContext(Dispatchers.Default) {
                launch {
                    idsToFetch.forEach {
                        // A later entry for the same id replaces the earlier one, so duplicate
                        // destination ids cost an extra fetch but leave a single entry.
                        paymentSourceAccountsForBankAccountsRecurring[it] =
                            userService.getBankAccountPaymentSource(
                                it,
                                TransactionFrequencyIndicator.RECURRING
                            )
                    }
                }
            }
        }
    }

    override suspend fun searchPaymentSources(): NetworkCallResult<List<PaymentSourceAccount>> {
        // The !! throws if no individual is loaded yet. The criteria limit the search to this
        // individual's Check payment source accounts.
        val individualId: String = userService.individual?.id!!
        return makeRequest {
            accountApi.searchPaymentSourceAccounts(
                id = individualId,
                criteria = listOf(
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

    override suspend fun getBankAccounts(): NetworkCallResult<List<BankAccount>> {
        // The !! throws if no individual is loaded yet. The criteria limit the search to this
        // individual's BankAccount entries.
        val id: String = userService.individual?.id!!
        val networkCallResult: NetworkCallResult<List<BankAccount>> = makeRequest {
            accountApi.searchBankAccount(
                id = id,
                criteria = listOf(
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
        // posted, and postValue lets this run off the main thread.
        networkCallResult.result?.let {
            val result: MutableList<BankAccount> = it.toMutableList()

            Collections.sort(result, CustomBankComparator())
            bankAccounts.postValue(result)
        }
        return networkCallResult
    }

    /**
     * Returns null when nothing has been loaded yet or when no account has the given id.
     */
    override fun getBankAccountFromMemory(bankAccountId: String): BankAccount? =
        bankAccounts.value?.find {
            it.id == bankAccountId
        }

    override suspend fun removeBankAccount(bankAccount: BankAccount): NetworkCallResult<ResponseBody> {
        val processBankAccountOperation = processBankAccountOperation(
            bankAccount,
            BankAccountCommandName.ActiveToInactive
        )

        when {
            // The local list changes only after the server accepts the deactivation. On failure
            // the list stays as it was.
            processBankAccountOperation.succeeded -> removeBankAccountLocally(bankAccount)
            else -> Timber.e(processBankAccountOperation.exception, " bank account removal failed");
        };
        return processBankAccountOperation
    }

    override suspend fun addBankAccount(
        accountName: String?,
        bankName: String?,
        routingNumber: String?,
        accountNumber: String?,
        accountType: BankAccountType?,
        stepUpCode: String?
    ): NetworkCallResult<ResponseBody> {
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
        // Only whether a step-up code is present is logged, never the code itself.
        Timber.d(
            ":L::STEPUP CODE IN CASH SERVICE: " +
                    (if (stepUpCode.isNullOrEmpty()) "absent" else "present")
        )
        return addBankAccount(bankAccount, stepUpCode)
    }

    /**
     * Maps the card brand name reported by Braintree to the account's card type. Any brand not
     * listed here maps to Discover as well.
     */
    private fun getUbaCardTypeFromBrainTree(cardType: String): String =
        when (cardType) {
            "American Express" -> CardType.AmericanExpress.rawValue
            "MasterCard" -> CardType.MasterCard.rawValue
            "Visa" -> CardType.Visa.rawValue
            "Discover" -> CardType.Discover.rawValue
            else -> CardType.Discover.rawValue
        }

    override suspend fun addCreditCard(cardNonce: CardNonce): NetworkCallResult<ResponseBody> {
        val resultForBraintree = NetworkCallResult<ResponseBody>()
        // Any exception thrown while building the card model comes back as a failed result instead
        // of propagating, and no command is sent.
        val bankAccountModel: BankAccount = try {
            getCreditCardBankAccount(cardNonce)
        } catch (e: Exception) {
            resultForBraintree.succeeded = false
            resultForBraintree.exception = e
            return resultForBraintree
        }
        val processCreditCardOperation = processCreditCardOperation(
            bankAccountModel,
            BankAccountCommandName.StartToActive,
            cardNonce.string
        )

        when {
            processCreditCardOperation.succeeded -> {
                addBankAccountLocally(bankAccountModel)
                // Cards refresh only the single payment source. Bank accounts added through
                // addBankAccount refresh both single and recurring. The id is non-null here
                // because getCreditCardBankAccount sets it to a random UUID.
                bankAccountModel.id.let {
                    // updating single payment source for this new account
                    paymentSourceAccountsForBankAccountsSingle[it!!] =
                        userService.getBankAccountPaymentSource(
                            it,
                            TransactionFrequencyIndicator.SINGLE
                        )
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
     * The account id is generated on the device and later used as bankAccountId in the command
     * path. Creation and last-change stamps come from appTime, not from the system clock.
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

    private suspend fun addBankAccount(
        bankAccountModel: BankAccount,
        stepUpCode: String? = null
    ): NetworkCallResult<ResponseBody> {
        // The step-up code is passed only for bank accounts. Removals send none.
        val processBankAccountOperation = processBankAccountOperation(
            bankAccountModel,
            BankAccountCommandName.StartToActive,
            stepUpCode
        )

        when {
            // The local list and both payment source maps are updated only after the server
            // accepts the command.
            processBankAccountOperation.succeeded -> {
                addBankAccountLocally(bankAccountModel)
                bankAccountModel.id.let {
                    // updating single payment source for this new account
                    paymentSourceAccountsForBankAccountsSingle[it!!] =
                        userService.getBankAccountPaymentSource(
                            it,
                            TransactionFrequencyIndicator.SINGLE
                        )
                    // updating recurring payment source for this new account
                    paymentSourceAccountsForBankAccountsRecurring[it] =
                        userService.getBankAccountPaymentSource(
                            it,
                            TransactionFrequencyIndicator.RECURRING
                        )
                }
            }

            else -> Timber.e(
                processBankAccountOperation.exception,
                "add bank account operation failed"
            )
        }
        return processBankAccountOperation
    }

    private suspend fun processBankAccountOperation(
        bankAccount: BankAccount,
        typeOfAction: BankAccountCommandName,
        stepUpCode: String? = null
    ): NetworkCallResult<ResponseBody> = makeRequest {
        accountApi.dispatchBankAccountCommand(
            individualId = userService.user.id,
            bankAccountId = bankAccount.id!!,
            commandName = typeOfAction,
            command = getBankAccountCommand(bankAccount, typeOfAction),
            token = null,
            stepUpCode = stepUpCode
        )
    }

    private suspend fun processCreditCardOperation(
        bankAccount: BankAccount,
        typeOfAction: BankAccountCommandName,
        nonce: String?
    ): NetworkCallResult<ResponseBody> = makeRequest {
        // The Braintree nonce travels as the command token. No step-up code is sent for cards.
        this@MyCashService.accountApi
            .dispatchBankAccountCommand(
                individualId = userService.user.id,
                bankAccountId = bankAccount.id!!,
                commandName = typeOfAction,
                command = getBankAccountCommand(bankAccount, typeOfAction),
                token = nonce
            )
    }

    /**
     * Every command gets three fresh UUIDs, so repeated dispatches of the same action are distinct
     * commands. The creator falls back to an empty string when the user has no full name.
     */
    private fun getBankAccountCommand(
        bankAccount: BankAccount,
        typeOfAction: BankAccountCommandName
    ): BankAccountCommand =
        BankAccountCommand(
            bankAccount,
            commandCommonCorrelationId = com.pellaria.uba.pux.utils.Utility.getUUId(),
            commandId = com.pellaria.uba.pux.utils.Utility.getUUId(),
            commandCorrelationId = com.pellaria.uba.pux.utils.Utility.getUUId(),
            implementationVersion = "81e2e057-bc80-487f-890c-6b7d949e65e0",
            commandSchemaVersion = 1.0,
            eventSchemaVersion = 1.0,
            commandName = typeOfAction.name,
            commandCreationTimestamp = Utility.getUtcStringFromDate(Date()),
            commandCreator = userService.user.fullName ?: "",
            commandIndividualId = userService.user.id
        )

    private fun addBankAccountLocally(bankAccountModel: BankAccount) {
        // The new account is inserted and the list re-sorted with the same comparator
        // getBankAccounts uses, so the order matches a fresh load.
        bankAccounts.value?.let {
            it.add(bankAccountModel)
            Collections.sort(it, CustomBankComparator())
        }
    }

    private fun removeBankAccountLocally(bankAccount: BankAccount) {
        bankAccounts.value?.let {
            it.remove(bankAccount)
        }
    }

    override suspend fun deleteFundsTransferCriterion(fundsTransferCriterion: FundsTransferCriterion):
            NetworkCallResult<ResponseBody> {
        // The caller's object is changed in place before the request is sent. It reads as
        // Cancelled even if the request fails.
        fundsTransferCriterion.apply {
            this.lastTransition = "ActiveToCancelled"
            this.currentState = "Cancelled"
        }
        val commandName = FundsTransferCriterionCommandName.ActiveToCancelled
        val command = FundsTransferCriterionCommand(
            fundsTransferCriterion,
            commandCommonCorrelationId = UUID.randomUUID().toString(),
            commandId = UUID.randomUUID().toString(),
            commandCorrelationId = null,
            implementationVersion = "81e2e057-bc80-487f-890c-6b7d949e65e0",
            eventSchemaVersion = null,
            commandSchemaVersion = 1.0,
            commandCreator = userService.user.fullName ?: "",
            commandCreationTimestamp = Utility.getUtcStringFromDate(Date()),
            commandName = commandName.name,
            commandIndividualId = userService.user.id
        )
        return makeRequest {
            profileConfigurationApi.dispatchFundsTransferCriterionCommand(
                individualId = userService.user.id,
                criterionId = fundsTransferCriterion.id ?: "",
                commandName = commandName,
                command = command
            )
        }
    }

    override suspend fun searchFundsTransferCriterion(): NetworkCallResult<List<FundsTransferCriterion>> {
        // The IN match takes the values joined by pipes, here
        // "BiWeekly26|Monthly|Weekly|WhenBalanceReached". OneTime is not in the list, so only
        // recurring schedules come back.
        val recurringFrequencies = listOf("BiWeekly26", "Monthly", "Weekly", "WhenBalanceReached")
            .joinToString("|")
        return makeRequest {
            // This asks for one page of at most 100 items from offset 0, sorted by startDate
            // ascending. Any schedules past the first 100 are not returned.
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
        sourceId: String?,
        sourceType: SourceType?,
        fundsTransferFrequencyType: FundsTransferFrequencyType,
        startDate: Date?,
        amount: Double?,
        balance: Double?,
        dayOfMonth: Int?,
        destinationId: String?,
        convenienceFee: Double?,
        fundsTransferType: FundsTransferType?,
        destinationType: DestinationType?,
        benefitAccountId: String?
    ): NetworkCallResult<ResponseBody> {
        val secondId = UUID.randomUUID().toString()
        var fundsTransferCriterion = FundsTransferCriterion(
            sourceId = sourceId,
            sourceType = sourceType,
            destinationId = destinationId,
            destinationType = destinationType,
            frequency = fundsTransferFrequencyType,
            startDate = (appTime.asDate).let { Utility.getDateStringFromDate(it) },
            source = "Submitted via PUX Android",
            benefitAccountId = benefitAccountId,
            fundsTransferType = fundsTransferType,
            convenienceFee = convenienceFee,
            id = secondId,
            parentId = userService.user.id,
            parentType = com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType.INDIVIDUAL,
            creationTimestamp = (appTime.asDate).let { Utility.getUtcStringFromDate(it) },
            creator = userService.user.fullName,
            creatorId = userService.user.id,
            implementationVersion = 1.0,
            finalCommunicationTimestamp = (appTime.asDate).let {
                Utility.getUtcStringFromDate(it)
            },
            finalCommunicator = userService.user.fullName,
            finalCommunicatorId = userService.user.id,
            currentState = "Active",
            lastTransition = "StartToActive"

        ).apply {
            // startDate defaults to today from appTime. A date passed by the caller replaces that
            // default.
            if (startDate != null) {
                this.startDate = Utility.getDateStringFromDate(startDate)
            }

        }
        // Only the field that matches the frequency is set. Monthly stores dayOfMonth as a Double
        // (15 becomes 15.0), WhenBalanceReached stores balance, and OneTime stores amount. Weekly
        // and BiWeekly26 carry none of the three.
        when (fundsTransferFrequencyType) {
            FundsTransferFrequencyType.Monthly -> fundsTransferCriterion.dayOfMonth =
                dayOfMonth?.toDouble()

            FundsTransferFrequencyType.WhenBalanceReached -> fundsTransferCriterion.balance =
                balance

            FundsTransferFrequencyType.OneTime -> fundsTransferCriterion.amount = amount
            else -> {}
        }

        return makeRequest {
            profileConfigurationApi.dispatchFundsTransferCriterionCommand(
                individualId = userService.user.id,
                criterionId = secondId,
                commandName = FundsTransferCriterionCommandName.StartToActive,
                command = FundsTransferCriterionCommand(
                    fundsTransferCriterion = fundsTransferCriterion,
                    commandCommonCorrelationId = UUID.randomUUID().toString(),
                    commandCorrelationId = null,
                    commandCreationTimestamp = Utility.getUtcStringFromDate(Date()),
                    commandCreator = userService.user.fullName,
                    commandId = UUID.randomUUID().toString(),
                    commandIndividualId = UUID.randomUUID().toString(),
                    commandName = "StartToActive",
                    commandSchemaVersion = 1.0,
                    eventSchemaVersion = null,
                    implementationVersion = "81e2e057-bc80-487f-890c-6b7d949e65e0"
                )
            )
        }
    }

    override suspend fun sendPaymentForBcs(
        sourceId: String?,
        fundsTransferType: FundsTransferType?,
        startDate: Date,
        amount: Double,
        destinationId: String?,
        convenienceFee: Double?
    ): NetworkCallResult<ResponseBody> {
        val secondId = UUID.randomUUID().toString()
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
            creationTimestamp = (appTime.asDate).let { Utility.getUtcStringFromDate(it) },
            creator = userService.user.fullName,
            creatorId = userService.user.id,
            implementationVersion = 1.0,
            finalCommunicationTimestamp = (appTime.asDate).let {
                Utility.getUtcStringFromDate(it)
            },
            finalCommunicator = userService.user.fullName,
            finalCommunicatorId = userService.user.id,
            source = "Submitted via PUX Android",
            frequency = if (amount == 0.0) FundsTransferFrequencyType.Monthly else FundsTransferFrequencyType.OneTime,
            currentState = "Active",
            lastTransition = "StartToActive",
            amount = amount,
            aNumberofTimes = if (amount == 0.0) 1.0 else null,
        )

        // The command timestamp here comes from appTime, the same source as the criterion's own
        // timestamps.
        return makeRequest {
            profileConfigurationApi.dispatchFundsTransferCriterionCommand(
                individualId = userService.user.id,
                criterionId = secondId,
                commandName = FundsTransferCriterionCommandName.StartToActive,
                command = FundsTransferCriterionCommand(
                    fundsTransferCriterion = fundsTransferCriterion,
                    commandCommonCorrelationId = UUID.randomUUID().toString(),
                    commandCorrelationId = null,
                    commandCreationTimestamp = (appTime.asDate).let {
                        Utility.getUtcStringFromDate(
                            it
                        )
                    },
                    commandCreator = userService.user.fullName,
                    commandId = UUID.randomUUID().toString(),
                    commandIndividualId = userService.user.id,
                    commandName = if (fundsTransferType == FundsTransferType.PptCardToPptHoldingAccount)
                        "StartToProcessed" else "StartToActive",
                    commandSchemaVersion = 1.0,
                    eventSchemaVersion = null,
                    implementationVersion = "81e2e057-bc80-487f-890c-6b7d949e65e0"
                )
            )
        }
    }
}

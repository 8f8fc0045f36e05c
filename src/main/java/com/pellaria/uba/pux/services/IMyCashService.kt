/*
 * Money movement for MyCash covers bank accounts, payment sources, transfer criteria, one-off
 * payments, recurring transfers and credit cards. Only bankAccounts is observable LiveData; the
 * other collections are plain properties. Callers therefore read those values after the matching
 * search or load call rather than observing them. Every network operation returns a
 * NetworkCallResult, so success and failure both reach the caller as values.
 */
package com.pellaria.uba.pux.services

import androidx.lifecycle.MutableLiveData
import com.braintreepayments.api.CardNonce
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.services.account.dto.BankAccount
import com.pellaria.uba.pux.services.account.dto.PaymentSource
import com.pellaria.uba.pux.services.account.dto.PaymentSourceAccount
import com.pellaria.uba.pux.services.account.enums.BankAccountType
import com.pellaria.uba.pux.services.profileConfiguration.dto.FundsTransferCriterion
import com.pellaria.uba.pux.services.profileConfiguration.enums.DestinationType
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferFrequencyType
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferType
import com.pellaria.uba.pux.services.profileConfiguration.enums.SourceType
import okhttp3.ResponseBody
import java.util.Date
import java.util.HashMap

interface IMyCashService {
    val bankAccounts: MutableLiveData<List<BankAccount>>
    val fundTransfers: List<FundsTransferCriterion>
    val paymentSources: List<PaymentSource>
    val paymentSourceAccountsForCheck: List<PaymentSourceAccount>
    /**
     * Both maps are keyed by String, and they separate single payments from recurring ones.
     */
    val paymentSourceAccountsForBankAccountsSingle: HashMap<String, PaymentSourceAccount>
    val paymentSourceAccountsForBankAccountsRecurring: HashMap<String, PaymentSourceAccount>
    val paymentSourceAccountsForCreditCardSingle: List<PaymentSourceAccount>

    /**
     * stepUpCode defaults to null, so callers that have no step-up code can leave it out.
     */
    suspend fun addBankAccount(
        accountName: String,
        bankName: String,
        routingNumber: String,
        accountNumber: String,
        accountType: BankAccountType,
        stepUpCode: String? = null
    ): NetworkCallResult<ResponseBody>

    suspend fun removeBankAccount(bankAccount: BankAccount): NetworkCallResult<ResponseBody>

    suspend fun getBankAccounts(): NetworkCallResult<List<BankAccount>>
    /**
     * The result is nullable, so callers must handle an id for which no account is returned.
     */
    fun getBankAccountFromMemory(bankAccountId: String) : BankAccount?

    suspend fun searchPaymentSources(): NetworkCallResult<List<PaymentSourceAccount>>

    suspend fun searchFundsTransferCriterion(): NetworkCallResult<List<FundsTransferCriterion>>

    suspend fun deleteFundsTransferCriterion(fundsTransferCriterion: FundsTransferCriterion): NetworkCallResult<ResponseBody>

    /**
     * Takes a FundsTransferType and one start date but no frequency. It differs from
     * sendTransferRequest, which also takes frequency, balance and day of month.
     */
    suspend fun sendPaymentForBcs(
        sourceId: String,
        fundsTransferType: FundsTransferType,
        startDate: Date,
        amount: Double,
        destinationId: String,
        convenienceFee: Double?
    ): NetworkCallResult<ResponseBody>

    /**
     * amount and balance are both nullable. benefitAccountId comes after two defaulted parameters
     * and has no default of its own. A caller that wants to skip those defaults must therefore
     * pass benefitAccountId by name.
     */
    suspend fun sendTransferRequest(
        sourceId: String,
        sourceType: SourceType,
        fundsTransferFrequencyType: FundsTransferFrequencyType,
        startDate: Date,
        amount: Double?,
        balance: Double?,
        dayOfMonth: Int?,
        destinationId: String,
        convenienceFee: Double?,
        fundsTransferType: FundsTransferType = FundsTransferType.MyCashToPaymentSource,
        destinationType: DestinationType = DestinationType.PaymentSource,
        benefitAccountId: String?
    ): NetworkCallResult<ResponseBody>

    /**
     * Takes a Braintree CardNonce, not a Card as ICreditCardService does.
     */
    suspend fun addCreditCard(cardNonce: CardNonce) : NetworkCallResult<ResponseBody>

    /**
     * Returns no value, so callers get no result from this call directly.
     */
    suspend fun getTransferSchedules()
}

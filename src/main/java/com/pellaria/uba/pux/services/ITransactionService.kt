/*
 * Transactions, trade activities, payments and attachments are exposed as LiveData filled by
 * suspend load calls. Funds-transfer commands and attachment changes are also provided. Results
 * come back in three shapes: submitFundsTransfer and the attachment calls return a Boolean,
 * addFundsTransfer returns a full NetworkCallResult, and the load calls return nothing. The load
 * calls write their results into the properties instead.
 */
package com.pellaria.uba.pux.services

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.model.AttachmentModel
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.model.PaymentModel
import com.pellaria.uba.pux.model.TransactionModel
import com.pellaria.uba.pux.services.account.dto.BankAccount
import com.pellaria.uba.pux.services.account.dto.BenefitAccount
import com.pellaria.uba.pux.services.dashboard.dto.TradeActivity
import com.pellaria.uba.pux.services.profileConfiguration.enums.DestinationType
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferFrequencyType
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferType
import com.pellaria.uba.pux.services.profileConfiguration.enums.SourceType
import java.util.Date
import kotlin.Pair
import okhttp3.ResponseBody

interface ITransactionService {
    var transactions: MutableLiveData<List<TransactionModel>>
    var postedTradeActivities: MutableLiveData<List<TradeActivity>>
    var pendingTradeActivities: MutableLiveData<List<TradeActivity>>
    /**
     * The answers come from state the service already holds, because these two calls are not
     * suspend.
     */
    fun hasPendingContributions(): Boolean
    fun pendingContributions(): String
    /**
     * Both sides of the Pair are nullable, so either list can be absent while the other is set.
     */
    val allTradeActivities: LiveData<Pair<List<TradeActivity>?, List<TradeActivity>?>>
    /**
     * Because of the out projection, setValue and postValue cannot be called through this type.
     * Callers can only read the value or replace the whole property.
     */
    var payments: MutableLiveData<out List<PaymentModel>>
    var attachments: MutableLiveData<out List<AttachmentModel>>
    var providers: List<BankAccount>
    var paymentAccountPaymentPosted : MutableLiveData<Boolean>
    suspend fun loadTransactions()

    /**
     * Both load calls accept a null TransactionModel.
     */
    suspend fun loadTransactionPayments(transactionModel: TransactionModel?)

    suspend fun loadTransactionAttachments(transactionModel: TransactionModel?)

    /**
     * Returns only a Boolean, so the error detail of the call is not passed to the caller.
     * frequency is required, but fundsTransferType is nullable.
     */
    suspend fun submitFundsTransfer(
        amount: Double,
        sourceId: String,
        sourceType: SourceType,
        destinationId: String,
        destinationType: DestinationType,
        benefitAccountId: String,
        benefitPlanId: String,
        frequency: FundsTransferFrequencyType,
        fundsTransferType: FundsTransferType?,
        currentState: String,
        lastTransition: String,
    ): Boolean

    /**
     * Returns the dispatch result, so callers can read its success flag or error.
     */
    suspend fun addFundsTransfer(
        benefitAccount: BenefitAccount,
        sourceId: String?,
        sourceType: SourceType?,
        fundsTransferType: FundsTransferType,
        amount: Double,
        startDate: Date
    ): NetworkCallResult<ResponseBody>

    /**
     * Both attachment calls report only success or failure, as a Boolean.
     */
    suspend fun unlinkAttachmentFromRequest(attachmentId: String, parentId: String): Boolean
    /**
     * attachments is nullable, so callers may pass null instead of an empty list.
     */
    suspend fun uploadAttachments(attachments: List<AttachmentModel>?, parentId: String): Boolean
}

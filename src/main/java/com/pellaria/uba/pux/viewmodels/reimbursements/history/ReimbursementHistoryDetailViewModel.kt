/*
 * Backs the reimbursement history detail screen by holding the selected transaction, deriving
 * display fields and visibility values from it, and loading its attachments and payments through
 * the transaction service. The derived fields are copied from the transaction when
 * populateTransaction runs, not observed, so they only change when it is called again. Attachments
 * and payments arrive through two service LiveData, which are observed once the lifecycle handlers
 * fire. Each arrival raises transactionsLoadedEvent so the view can refresh. The init block also
 * launches a load for whatever transaction.value holds when that coroutine runs.
 */
package com.pellaria.uba.pux.viewmodels.reimbursements.history

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.extensions.formattedDate
import com.pellaria.uba.pux.model.PaymentModel
import com.pellaria.uba.pux.model.TransactionModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ITransactionService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.transactions.BaseTransactionViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class ReimbursementHistoryDetailViewModel(application: Application
    , private val transactionService: ITransactionService
    , private val userService: IUserService
    , private val eventTrackerService : IEventTrackerService

) : BaseTransactionViewModel(application, transactionService,eventTrackerService) {
    private var invoiceId: String? = null
    /**
     * These two fields are filled by populateTransaction from the two underscore-separated parts
     * of requestType, or by their setters, and whichever call comes last wins.
     */
    private var reimbursementExpenseType: String? = null
    private var reimbursementServiceType: String? = null
    /**
     * This is a var so setPayments can swap the whole LiveData. The payments observer writes to
     * whichever instance the field holds when data arrives, while LiveData already returned by
     * getPaymentsVisibility keep following the old instance.
     */
    private var payments = MutableLiveData<List<PaymentModel>>()

    init {
        // Replace the base handlers so attachments and payments are observed together
        onLifecycleHandlersAttached.removeAllHandlers()
        // This runs each time lifecycle handlers are attached, and it clears attachments before
        // the observer below starts adding to them.
        onLifecycleHandlersAttached += { _, _ ->

            attachments.value = emptyList()
            transactionService.attachments.observe(lifecycleOwner, Observer {
                Timber.d("transactionAttachmentsLoadedEvent")
                attachments.add(it)
                // The event is raised after every emission, so one load can notify the view twice,
                // once for attachments and once for payments.
                transactionsLoadedEvent(this, true)
            })

            transactionService.payments.observe(lifecycleOwner, Observer {
                Timber.d("transactionPaymentsLoadedEvent")
                payments.value = it
                transactionsLoadedEvent(this, true)
            })
        }

        // Reset the lists, then load attachments and payments of the current transaction
        viewModelScope.launch(Dispatchers.Main) {
            attachments.value = emptyList()
            payments.value = emptyList()
            // Listeners are told about the emptied lists before the two loads are requested.
            transactionsLoadedEvent(this, true)
            transactionService.loadTransactionAttachments(transaction.value)
            transactionService.loadTransactionPayments(transaction.value)
        }
    }

    fun getPayments(): MutableLiveData<List<PaymentModel>> {
        return payments
    }

    fun setPayments(payments: MutableLiveData<List<PaymentModel>>) {
        this.payments = payments
    }

    fun getPaymentsVisibility(): LiveData<Int> {
        // Each call returns a new mapped LiveData that emits 8 for a null or empty list and 0
        // otherwise, and it only updates while it has an active observer.
        return payments.map {
            return@map if (it.isNullOrEmpty())
                8
            else
                0
        }
    }

    fun setReimbursementExpenseType(value: String?){
        reimbursementExpenseType = value
    }

    fun setReimbursementServiceType(value:String?){
        reimbursementServiceType = value
    }

    fun getReimbursementExpenseType() : String? {
        return reimbursementExpenseType
    }

    fun getReimbursementServiceType() : String?{
        return reimbursementServiceType
    }

    fun setInvoiceId(invoiceId:String?){
        this.invoiceId = invoiceId
    }

    fun getInvoiceId() : String? { return invoiceId }

    val providerMerchantVisibility: LiveData<Int>
        get() {
            // A new LiveData is built on each read, and its value is fixed at that moment.
            // Example: expense type "Medical Travel" gives GONE whatever the provider, and any
            // other type gives VISIBLE only when the transaction has a provider.
            val isShowData = MutableLiveData<Int>()
            isShowData.value = if (reimbursementExpenseType != "Medical Travel") {
                if (transaction?.value?.getProvider() != null) View.VISIBLE else View.GONE
            }else
                View.GONE
            return isShowData
        }

    fun splitExpenseType(source: String?, index:Int) : String {
        // Example: "A_B" with index 1 gives "B", and "A_B_C" with index 1 also gives "B". Null
        // input or input without an underscore gives "", and an index past the last part throws.
        return if (source?.contains("_") == true) {
            val expenseTypefullString = source.split("_").toTypedArray()
            expenseTypefullString[index]
        } else {
            ""
        }
    }

    fun populateTransaction(transactionModel: TransactionModel) {
        // setValue updates synchronously so the lines below can read the new model, and it
        // requires the main thread. postValue then queues a second emission of the same model.
        transaction?.value = transactionModel
        transaction?.postValue(transactionModel)
        formattedAmount = transactionModel.getAmountFriendlyText()
        incurredBy = transaction?.value?.transactionActivityDto?.requestIncurredByName
        date = transaction?.value?.date?.let { it.formattedDate() }
        serviceDate = transaction?.value?.transactionActivityDto?.requestServiceDate?.let { it.formattedDate() }
        // Example: requestType "A_B" gives expenseType "A B", service type "A" and expense type
        // "B", overwriting any values passed to the setters.
        expenseType = transaction?.value?.transactionActivityDto?.requestType?.replace("_", " ")
        reimbursementExpenseType = splitExpenseType(transaction?.value?.transactionActivityDto?.requestType, 1)
        reimbursementServiceType = splitExpenseType(transaction?.value?.transactionActivityDto?.requestType, 0)
        invoiceId = transaction?.value?.transactionActivityDto?.requestExternalClaimId
        description = transaction?.value?.transactionActivityDto?.requestDescription
        title.postValue(transactionModel.title)
    }

    /**
     * This falls back to the request detail title when no transaction is set, and it picks the
     * picture-to-pay title only for the two listed requestSourceId values.
     */
    val screenTitleResourceId: Int
        get() = if (transaction?.value == null) R.string.remibrusement_request_detail else if (transaction?.value!!.transactionActivityDto.requestSourceId == "PAY_THE_PROVIDER" || transaction?.value!!.transactionActivityDto.requestSourceId == "PICTURE_TO_PAY") R.string.picture_to_pay_provider_history else R.string.remibrusement_request_detail
}

/*
 * Presents the details of one transaction. populateTransaction stores the model and fills derived
 * text fields, and the visibility getters recompute from the current transaction on every read.
 * Construction replaces the lifecycle-attach handlers with one that clears the attachments and
 * then observes the service's attachment data. It also starts an attachment load on the main
 * dispatcher. Each attachment update triggers transactionsLoadedEvent. "Incurred by" is resolved
 * through a fallback chain that ends in JSON parsed from the activity's SOA data.
 */
package com.pellaria.uba.pux.viewmodels.transactions

import android.app.Application
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.pellaria.uba.pux.extensions.formattedDate
import com.pellaria.uba.pux.model.TransactionModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ITransactionService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.account.dto.EntrySOAData
import com.pellaria.uba.pux.services.dashboard.dto.TransactionActivityDto
import com.pellaria.uba.pux.services.isScheduledDateDifferentThanPostedDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class TransactionDetailViewModel(
        application: Application,
        private val transactionService: ITransactionService,
        private val eventTrackerService: IEventTrackerService,
        private val userService: IUserService) : BaseTransactionViewModel(application, transactionService, eventTrackerService) {

    init {
        // Removes every handler registered earlier, so on attach only the handler below clears and
        // observes attachments.
        onLifecycleHandlersAttached.removeAllHandlers()
        onLifecycleHandlersAttached += { _, _ ->
            attachments.value = emptyList()
            transactionService
                    .attachments
                    .observe(lifecycleOwner, Observer { transactionAttachments ->
                        Timber.d("transactionAttachmentsLoadedEvent; load attachments from service to transactiondetailviewmodel")
                        attachments.add(transactionAttachments)
                        transactionsLoadedEvent(this@TransactionDetailViewModel, true)
                    })
        }
        // Clears the attachments and signals a load before asking the service for the current
        // transaction's attachments. The results arrive through the observer above.
        viewModelScope.launch(Dispatchers.Main) {
            attachments.value = emptyList()
            transactionsLoadedEvent(this, true)
            transactionService.loadTransactionAttachments(transaction.value)
        }
    }

    /**
     * The initializers on these visibility properties are never returned, because each getter
     * recomputes from transaction.value on every access.
     */
    var accountVisibility: Int = View.GONE
        get() {
            // Hidden when the plan name is missing, blank, or exactly "Unknown".
            return if (transaction.value?.getBenefitAccountModel()?.benefitAccount?.planName.isNullOrBlank() || transaction.value?.getBenefitAccountModel()?.benefitAccount?.planName.equals("Unknown")) View.GONE else View.VISIBLE
        }

    var viewReimbursementRequestDetailsVisibility: Int = View.GONE
        get() {
            val requestMethod = transaction.value?.transactionActivityDto?.requestMethod
            // Only transactions with the request method "Manual" show the reimbursement request
            // details link.
            return if (requestMethod == "Manual") View.VISIBLE else View.GONE
        }

    var incurredByVisibility: Int = View.GONE
        get() = if (incurredBy == null || getTransactionType() == "Contribution") View.GONE else View.VISIBLE

    var dateOfServiceVisibility: Int = View.GONE
        get() = if (getDateOfService().isNullOrBlank()) View.GONE else View.VISIBLE

    var expenseTypeVisibility: Int = View.GONE
        get() = if (expenseType.isNullOrBlank()) View.GONE else View.VISIBLE

    fun getDateOfService(): String? {
        return transaction.value?.transactionActivityDto?.requestServiceDate?.formattedDate()
    }

    fun getScheduledDate(): String? {
        return transaction.value?.scheduledDate?.formattedDate()
    }

    fun getTransactionType(): String? {
        return transaction.value?.transactionType?.getDisplayValue(this.getApplication())
    }

    fun populateTransaction(transactionModel: TransactionModel) {
        transaction.value = transactionModel
        formattedAmount = transactionModel.getAmountFriendlyText()
        date = transaction.value?.date?.formattedDate()
        serviceDate = transaction.value?.transactionActivityDto?.requestServiceDate?.formattedDate()
        // Underscores become spaces, so a request type such as "DEPENDENT_CARE" is shown as
        // "DEPENDENT CARE".
        expenseType = transaction.value?.transactionActivityDto?.requestType?.replace("_", " ")

        // If there is no activity DTO, incurredBy keeps whatever value it had before.
        transaction.value?.transactionActivityDto?.let {
            incurredBy = getIncurredBy(it)
        }
        // postValue applies the title asynchronously on the main thread, unlike the fields above,
        // which are set directly.
        this.title.postValue(transactionModel.title)
    }

    /**
     * Tries the expense source name first, then the incurred-by name, and then the dependent or
     * user identified in the SOA JSON. It returns null when none applies.
     */
    private fun getIncurredBy(transaction: TransactionActivityDto): String? {
        if(!transaction.requestExpenseSourceName.isNullOrEmpty())
            return transaction.requestExpenseSourceName

        if(!transaction.requestIncurredByName.isNullOrEmpty())
            return transaction.requestIncurredByName

        // Fall back to the dependent or the user named in the entry's SOA data
        val gson = Gson()
        // Gson returns null for null input, so a transaction without SOA data skips straight to
        // the null result.
        val entrySOAData = gson.fromJson<EntrySOAData>(transaction.entrySoaData, EntrySOAData::class.java)
        if (entrySOAData != null) {
            try {
                val dependentId = entrySOAData.dependentId
                val dependents = userService.dependents.value?.filter { it.id == dependentId }

                // If the dependents list is loaded but has no entry with this id, both name parts
                // fall back to empty and the result is a single space.
                if (entrySOAData.individualId != null && dependentId != null && dependents != null)
                    return (dependents.firstOrNull()?.firstName ?: "") + " " + (dependents.firstOrNull()?.lastName
                            ?: "")

                // This covers an entry that belongs to the signed-in user: the individual id
                // matches the user and no dependent is set.
                if (entrySOAData.individualId != null && entrySOAData.individualId == userService.user.id && entrySOAData.dependentId == null) {
                    return userService.user.firstName + " " + userService.user.lastName
                }
            } catch (e: Exception) {
                // Any exception is logged, and the method falls through to return null.
                Timber.e(e)
            }
        }
        return null
    }

    val isScheduledDateDifferentThanPostedDate: Boolean
        get() = transaction.value?.transactionActivityDto?.isScheduledDateDifferentThanPostedDate() ?: false
}

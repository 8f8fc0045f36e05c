/*
 * Holds the shared state for a transaction screen: the loaded transaction, its receipt attachments
 * and LiveData flags that drive the attach, done and verification controls. addAttachment,
 * addAttachments and removeAttachment replace the attachments list with a fresh copy, update the
 * button label and visibility flags together, then raise transactionsLoadedEvent.
 * uploadAttachments sends the collected attachments for the transaction's request id, hides the
 * attach buttons while the upload runs, and on success reloads transactions and navigates back.
 * Every LiveData write goes through value, which Android only allows on the main thread.
 */
package com.pellaria.uba.pux.viewmodels.transactions

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.AttachmentModel
import com.pellaria.uba.pux.model.TransactionModel
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.Delegate
import com.pellaria.uba.pux.plumbing.Event
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ITransactionService
import com.pellaria.uba.pux.services.nonGeneratedEnums.PaymentStatusType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.absoluteValue

abstract class BaseTransactionViewModel(application: Application, private val transactionService: ITransactionService, private val eventTrackerService: IEventTrackerService) : BaseViewModel(application, eventTrackerService)
{
    var transaction: MutableLiveData<TransactionModel?> = MutableLiveData()
    var attachments: MutableLiveData<List<AttachmentModel>?> = MutableLiveData()
    var title: MutableLiveData<String> = MutableLiveData()
    var serviceDate: String? = null
    var expenseType: String? = null
    var incurredBy: String? = null

    var date: String? = null
    var description: String? = null

    /**
     * lateinit, so reading it before a subclass assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var formattedAmount: String
    val amount: String
        get()
        {
            val formatter = NumberFormat.getCurrencyInstance(Locale.US)
            return formatter.format((transaction.value?.transactionActivityDto?.requestRequestedAmount?.div(100) ?: 0.0).absoluteValue)
        }

    /**
     * Raised with (this, true) after every attachment change, and exposed through
     * onTransactionsLoaded typed only as Event.
     */
    val transactionsLoadedEvent = Delegate<Any, Boolean>()
    val onTransactionsLoaded: Event<Any, Boolean>
        get() = transactionsLoadedEvent

    private val _attachButtonLabel = MutableLiveData<Int>(R.string.attach_receipt)
    val attachButtonLabel: LiveData<Int> = _attachButtonLabel

    private val _isAttachingImages = MutableLiveData<Boolean>(false)
    val isAttachingImages: LiveData<Boolean> = _isAttachingImages

    private val _doneButtonVisibility = MutableLiveData<Int>(View.GONE)
    val doneButtonVisibility: LiveData<Int> = _doneButtonVisibility

    private val _attachButtonsLayoutVisibility = MutableLiveData<Int>(View.VISIBLE)
    val attachButtonsLayoutVisibility: LiveData<Int> = _attachButtonsLayoutVisibility


    val attachVerificationVisibility: Int
        get()
        {
            return if (isAttachingImages.value == false && transaction.value?.status == PaymentStatusType.VerificationRequired)
            {
                View.VISIBLE
            }
            else
            {
                View.GONE
            }
        }
    val verificationAttachedVisibility: LiveData<Int>
        get()
        {
            return attachments.map {
                return@map if (it.isNullOrEmpty())
                {
                    View.GONE
                }
                else
                {
                    View.VISIBLE
                }
            }
        }

    fun addAttachments(attachmentsToAdd: List<AttachmentModel>?)
    {
        // A non-null list is appended even when it is empty; only null is reported as a non-fatal
        // error and leaves state untouched.
        if (attachmentsToAdd != null)
        {
            attachments.add(attachmentsToAdd)
            _isAttachingImages.value = true
            _attachButtonLabel.value = R.string.attach_another_receipt
            _doneButtonVisibility.value = View.VISIBLE
            transactionsLoadedEvent(this, true)
        }
        else
        {
            eventTrackerService.sendNonFatalError("Shouldn't try to add a null or empty attachmentList")
        }
    }

    /**
     * Returns a copy of the current list, or an empty list for null, so the add helpers never
     * mutate the list the LiveData holds and their assignment of a new instance notifies
     * observers.
     */
    fun MutableLiveData<List<AttachmentModel>?>.toMutableList(): MutableList<AttachmentModel>
    {
        if (value != null)
        {
            return (value as List<AttachmentModel>).toMutableList()
        }
        return mutableListOf()
    }

    /**
     * Copies, appends the whole list, then publishes the copy as the new value.
     */
    fun MutableLiveData<List<AttachmentModel>?>.add(attachments: List<AttachmentModel>)
    {
        val mutableAttachmentList = this.toMutableList()
        Timber.d("Attachments: %s", attachments.size)
        mutableAttachmentList.addAll(attachments)
        value = mutableAttachmentList
    }

    fun MutableLiveData<List<AttachmentModel>?>.add(attachment: AttachmentModel)
    {
        val mutableAttachmentList = this.toMutableList()
        mutableAttachmentList.add(attachment)
        value = mutableAttachmentList
    }

    fun addAttachment(attachment: AttachmentModel)
    {
        Timber.d("adding single attachment: name='${attachment.name}'")
        _isAttachingImages.value = true
        _attachButtonLabel.value = R.string.attach_another_receipt
        _doneButtonVisibility.value = View.VISIBLE
        this.attachments.add(attachment)
        transactionsLoadedEvent(this, true)
    }

    fun removeAttachment(attachment: AttachmentModel)
    {
        Timber.d("removing single attachment")
        val list = mutableListOf<AttachmentModel>()
        // Works on a copy so the new list can be published as a single value change.
        list.addAll(this.attachments.toMutableList())
        _isAttachingImages.value = true
        // remove drops only the first element equal to attachment; isAttachingImages stays true
        // even when the list empties.
        list.remove(attachment)
        // Emptying the list restores the initial label and hides the done button.
        if (list.isEmpty())
        {
            _doneButtonVisibility.value = View.GONE
            _attachButtonLabel.value = R.string.attach_receipt
        }
        else
        {
            _doneButtonVisibility.value = View.VISIBLE
        }
        this@BaseTransactionViewModel.attachments.value = list
        transactionsLoadedEvent(this, true)
    }

    fun uploadAttachments(view: View)
    {
        Timber.d("---uploadAttachments")
        // A missing transaction or request id becomes an empty string, which takes the alert
        // branch.
        val requestId = transaction.value?.transactionActivityDto?.requestId ?: ""
        if (requestId.isNotBlank())
        {
            // launch on Dispatchers.Main dispatches the body, so the attach buttons are hidden
            // below before isBusy is set.
            viewModelScope.launch(Dispatchers.Main) {
                isBusy.value = true
                val results = transactionService.uploadAttachments(attachments.value.orEmpty(), requestId)
                // On failure the buttons are shown again so the user can retry, and the
                // transactions are not reloaded.
                if (!results)
                {
                    isBusy.value = false
                    _attachButtonsLayoutVisibility.value = View.VISIBLE
                    showAlert(this, Pair(getString(R.string.something_has_gone_wrong)!!, getString(R.string.please_contact_customer_support)!!))
                    return@launch
                }
                transactionService.loadTransactions()
                isBusy.value = false
                try
                {
                    view.findNavController().popBackStack()
                }
                catch (e: Exception)
                {
                    Timber.d(e)
                }
            }
            _attachButtonsLayoutVisibility.value = View.GONE
        }
        else
        {
            Timber.e("Requestid should never be blank here.")
            showAlert(this, Pair(getString(R.string.something_has_gone_wrong)!!, getString(R.string.please_contact_customer_support)!!))
        }
    }
}

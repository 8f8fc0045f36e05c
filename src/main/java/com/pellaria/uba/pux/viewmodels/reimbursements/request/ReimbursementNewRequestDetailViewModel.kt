/*
 * Backs the detail step of a new reimbursement request, and every edit goes into the submitModel
 * held by BaseReimbursementStepViewModel. It keeps recently used providers in settingsService,
 * reloads attachments saved earlier, and stores expense amounts as two-decimal text. For mileage
 * it multiplies the distance by a rate taken from the submit model or from the first rate
 * userService loaded. getMileageRate registers its observer on userService.mileageRate before it
 * starts the load, then turns the existing expense amount back into a distance.
 */
package com.pellaria.uba.pux.viewmodels.reimbursements.request

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.extensions.amountWithDollar
import com.pellaria.uba.pux.model.AttachmentModel
import com.pellaria.uba.pux.model.ReimbursementRequestModel
import com.pellaria.uba.pux.model.SnackBarMessage
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.Delegate
import com.pellaria.uba.pux.plumbing.Event
import com.pellaria.uba.pux.plumbing.SingleLiveEvent
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IReimbursementService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.ITransactionService
import com.pellaria.uba.pux.services.IUserService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Date
import java.util.Locale

class ReimbursementNewRequestDetailViewModel(application: Application,
                                                  reimbursementService: IReimbursementService,
                                                  eventTrackerService: IEventTrackerService,
                                                  transactionService: ITransactionService,
                                                  val settingsService: ISettingsService,
                                                  var userService: IUserService) :
                                                    BaseReimbursementStepViewModel(application, reimbursementService, transactionService, eventTrackerService) {

    /**
     * Fired with the loaded attachment list once loading ends; callers see it only through the
     * read-only onAttachmentsLoaded.
     */
    private val onAttachmentsLoadedEvent = Delegate<Any, MutableList<AttachmentModel>>()
    val onAttachmentsLoaded: Event<Any, MutableList<AttachmentModel>> = onAttachmentsLoadedEvent
    /**
     * Dollar-formatted result of distance times rate.
     */
    val mileageShowValue = MutableLiveData<String>()
    /**
     * Whole-unit distance worked back from the expense amount and the loaded rate.
     */
    val mileageShowDistance = MutableLiveData<String>()
    /**
     * Called when the mileage rate load returns no rates.
     */
    val noRateReceivedEvent = SingleLiveEvent<Void>()
    /**
     * Filled only by loadProviderList; saveProviderToPreferences builds on this snapshot, not on
     * the current settings.
     */
    var providerList: List<String> = listOf()
    val provider : String
        get() {
            // A missing model or merchant gives an empty string, which saveProviderToPreferences
            // skips as blank.
            val reimbursements = this.submitModel.value
            return reimbursements?.merchant?.value ?: ""
        }

    private fun saveProviderToPreferences(provider: String) {
        if (provider.isNotBlank()) {
            var listWithCurrent = this.providerList.toMutableList()
            val index = listWithCurrent.indexOfFirst { it == provider }
            if (index < 0) {
                // A new provider goes to the front only when the list already has more than five
                // entries, and to the end otherwise. With 6 entries it becomes first; with 3 it
                // becomes fourth. Nothing is ever removed.
                if (listWithCurrent.size > 5) {
                    listWithCurrent.add(0, provider)
                }
                else {
                    listWithCurrent.add(provider)
                }
            }
            // Drops duplicates that may have come in with providerList.
            listWithCurrent = listWithCurrent.distinct().toMutableList()
            val currentProviderList = this.settingsService.providerList.toMutableList()
            // Clearing the copy means the stored list is replaced by listWithCurrent as a whole.
            currentProviderList.clear()
            listWithCurrent.forEach {
                Timber.d("Saving/resaving provider: " + it)
                currentProviderList.add(it)
            }
            this.settingsService.providerList = currentProviderList.toList()
        }
    }

    override fun saveForLater() {
        val provider = this.provider
        // The merchant is stored before the base class saves the request.
        saveProviderToPreferences(provider)
        super.saveForLater()
    }

    fun saveProvider() {
        val provider = this.provider
        saveProviderToPreferences(provider)
    }

    fun loadProviderList() {
        this.providerList = this.settingsService.providerList.distinct()
    }

    fun setMerchant(merchant: String) {
        val submitModel = this.submitModel.value
        if (submitModel != null) {
            submitModel.merchant.value = merchant
            // postValue re-publishes the same model so observers see the new merchant.
            this.submitModel.postValue(submitModel)
        } else throw Exception("Merch: Shouldn't be null")
    }

    fun loadAttachmentsPreviouslyAttachedWhenSavedForLater() {
        val currentModel = this.submitModel.value
        currentModel?.let { model ->
            this.viewModelScope.launch(Dispatchers.Main) {
                this@ReimbursementNewRequestDetailViewModel.isBusy.value = true
                model.attachments = reimbursementService.loadAttachments(model)
                onAttachmentsLoadedEvent.invoke(this, model.attachments)
                this@ReimbursementNewRequestDetailViewModel.isBusy.value = false
            }
        }
    }

    fun addAttachment(attachment: AttachmentModel) {
        val currentSubmitModel = this.submitModel.value
        // Changes the list in place; submitModel is not re-posted.
        currentSubmitModel?.attachments?.add(attachment)
    }

    fun removeAttachment(attachment: AttachmentModel) {
        val currentSubmitModel = this.submitModel.value
        currentSubmitModel?.attachments?.remove(attachment)
    }

    fun setExpenseAmount(amount: String?) {
        val amountInFloat = getFloatAmount(amount)
        val currentModel = this.submitModel.value
        if (currentModel != null) {
            // For example "$12.5" parses to 12.5 and is stored as "12.50"; Locale.US keeps the dot
            // as decimal separator.
            currentModel.expenseAmount.value = String.format(Locale.US, "%.2f", amountInFloat)
        }
    }

    fun setInitialMileage() {
        // A missing mileage counts as 0, which gives a zero amount.
        val currentMileage = this.submitModel.value?.mileage?.value ?: 0
        this.handleMileageCalculation(currentMileage)
    }

    private fun handleMileageCalculation(mileage: Int) {
        val newMileage = mileage.toDouble()
        // The model's own rate wins; if it has none and no rate has been loaded, the method
        // returns and nothing is updated.
        val currentMileageRate = this.submitModel.value?.mileageRate ?: run {
            // Fall back to the first mileage rate loaded from the API
            val mileageList = this.userService.mileageRate.value?.result ?: return
            val firstItem = mileageList.firstOrNull() ?: return
            firstItem.rate
        }
        // Stores the fallback rate so later calculations reuse it.
        this.submitModel.value?.mileageRate = currentMileageRate
        // For example 10 miles at 0.5 gives 5.0, shown in dollars and stored as "5.00".
        val amount = newMileage * currentMileageRate
        this.mileageShowValue.value = amount.amountWithDollar()
        // also setting the expense amount
        val currentModel = this.submitModel.value
        if (currentModel != null) {
            currentModel.expenseAmount.value = String.format(Locale.US, "%.2f", amount)
        }
    }

    fun setMileage(mileageString: String) {
        // Non-numeric input counts as 0 miles.
        val mileage = mileageString.toIntOrNull() ?: 0
        this.submitModel.value?.mileage?.value = mileage
        this.handleMileageCalculation(mileage)
    }

    private fun getFloatAmount(amount: String?): Float {
        try {
            // A lone "$" fails this test, then fails toFloat, so it also yields 0.
            if (amount != null && amount.startsWith("$") && amount.length > 1) {
                return amount.replace("$", "").toFloat()
            }
            else if (amount != null) {
                return amount.toFloat()
            }
        }
        catch (ex: NumberFormatException) {
            return "0.00".toFloat()
        }
        return "0.00".toFloat()
    }

    fun getMileageRate() {
        // Only for "Medical Travel" requests, and only while the service flags that the rate must
        // be reloaded.
        if (this.submitModel.value?.expenseType?.value == "Medical Travel") {
            if (!(reimbursementService.needReloadMilageRate.value == true)) {
                return
            }

            // Registered before the load starts so it sees the result, and it clears the isBusy
            // set below. With a rate, the distance is the amount divided by the rate, truncated:
            // 5.00 at 0.5 gives 10; a null rate falls back to 1.0.
            this.userService.mileageRate.observeSingleEvent(this.lifecycleOwner, {
                this.isBusy.value = false
                if (it.result.isNullOrEmpty()) {
                    this.getString(R.string.mileage_api_error, this.getString(R.string.call))?.let { message ->
                        this.showSnackBarMessage.invoke(this, SnackBarMessage(message, SnackBarMessageTheme.Red, true))
                    }
                    this.noRateReceivedEvent.call()
                } else {
                    val expenseAmount = this.submitModel.value?.expenseAmount?.value?.toFloatOrNull()
                    expenseAmount?.let { amount ->
                        val mileageRate = it.result?.firstOrNull()?.rate ?: 1.0
                        this.submitModel.value?.mileageRate = mileageRate
                        this.mileageShowDistance.value = (amount / mileageRate).toInt().toString()
                    }
                }
            })
            // Cleared before loading, so further calls return early until the flag is set again.
            reimbursementService.needReloadMilageRate.value = false
            this.isBusy.value = true
            this.viewModelScope.launch {
                // The rate is looked up for the expense date, or for the current date when there
                // is none.
                val date = this@ReimbursementNewRequestDetailViewModel.submitModel.value?.expenseDate ?: Date()
                this@ReimbursementNewRequestDetailViewModel.userService.loadMileageRate(date)
            }
        }
    }
}

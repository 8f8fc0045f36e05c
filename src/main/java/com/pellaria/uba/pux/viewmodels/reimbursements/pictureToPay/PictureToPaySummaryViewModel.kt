/*
 * Submits a picture-to-pay reimbursement on an IO coroutine. It uploads the request's attachments
 * under a newly generated parent id, then submits the request with that same id through the
 * reimbursement service. An upload failure stops the flow before submission. Success sends a
 * tracking event, navigates home and shows a green snackbar.
 */
package com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.utils.ModelUtility
import com.pellaria.uba.pux.model.ReimbursementRequestModelType
import com.pellaria.uba.pux.model.SnackBarMessage
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IReimbursementService
import com.pellaria.uba.pux.services.ITransactionService
import com.pellaria.uba.pux.utils.getCurrencyFormattedString
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class PictureToPaySummaryViewModel(
    myApplication: Application,
    reimbursementService: IReimbursementService,
    val transactionService: ITransactionService,
    eventTrackerService: IEventTrackerService
) : BasePictureToPayStepViewModel(myApplication, reimbursementService, eventTrackerService) {

	val expenseAmountDisplayString: LiveData<String> = submitModel.value?.expenseAmount?.map {
		try {
			it.toDouble().getCurrencyFormattedString()
		}
		catch (ex: Exception) {
			"$0.00"
		}
	} ?: MutableLiveData("")

	fun submit() = viewModelScope.launch(Dispatchers.IO) {
		Timber.d("submitting picture to pay request.")

		val copyOfRequest = submitModel.value

		if (copyOfRequest == null) {
			postErrorInfo(Exception("submit model won't be null"))
			return@launch
		}

		// Every path after this point clears isBusy again, the upload failure included; the null
		// check above returns before it is raised.
		isBusy.postValue(true)
		val parentId = ModelUtility().getUUId()

		val uploadResult = transactionService.uploadAttachments(copyOfRequest.attachments, parentId)

		if (!uploadResult) {
			isBusy.postValue(false)
			Timber.e("Picture to pay attachment upload error")
			postErrorInfo(IOException("File upload failure; see transactionService.uploadAttachments"))
			return@launch
		}

		Timber.d("attachments uploaded, about to submit request")

		// Sets the type on the shared request object itself, so it stays set on submitModel's
		// value after this call.
		copyOfRequest.reimbursementRequestModelType = ReimbursementRequestModelType.PictureToPay
		val result = reimbursementService.submit(copyOfRequest, parentId)
		isBusy.postValue(false)

		if (result.succeeded) {
			// A blank or exactly "0" amount sends the plain submit event; "0.00" is not equal to
			// "0", so it counts as a bill amount.
			if (!copyOfRequest.expenseAmount.value.isNullOrBlank() && copyOfRequest.expenseAmount.value != "0") {
				sendEvent(R.string.event_picture_to_pay_bill_amount)
			} else {
				sendEvent(R.string.event_picture_to_pay_submit)
			}
			Timber.d("success, about to show green snackbar")
			navigate(R.id.actionHome)
			getString(R.string.picture_to_pay_success_message)?.let {
				showSnackBarMessage(this, SnackBarMessage(it, SnackBarMessageTheme.Green, true))
			}
		}
		else {
			Timber.e(result.exception, "Picture to pay error")
			postErrorInfo(result.exception)
		}
	}
}

/*
 * A base for reimbursement request step view models that share one request through the
 * reimbursement service's submitData. saveForLater runs the draft flow on an IO coroutine: it
 * picks a parent id, uploads any attachments under it, and saves the draft with the same id. On
 * success it sends an event, goes back and later shows a green snackbar through the current
 * MainActivity. isBusy brackets the work, and an upload failure ends the flow before the draft is
 * saved.
 */
package com.pellaria.uba.pux.viewmodels.reimbursements.request

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.utils.DELAY_1000_MS
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.model.ReimbursementRequestModel
import com.pellaria.uba.pux.model.SnackBarMessage
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IReimbursementService
import com.pellaria.uba.pux.services.ITransactionService
import com.pellaria.uba.pux.views.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import java.io.IOException

abstract class BaseReimbursementStepViewModel(
    application: Application,
    val reimbursementService: IReimbursementService,
    val transactionService: ITransactionService,
    eventTrackerService: IEventTrackerService,
) : BaseViewModel(application, eventTrackerService) {

    /**
     * Points at the service's own submitData object, so every step built on the same service
     * instance reads and edits one request.
     */
    val submitModel: MutableLiveData<ReimbursementRequestModel> = reimbursementService.submitData

    init {
        Timber.d("init for BaseReimbursementStepViewModel:" + this.javaClass.simpleName + "  ")
    }

    open fun saveForLater() {
        isBusy.postValue(true)
        val copyOfRequest = submitModel.value
        copyOfRequest?.let {
            viewModelScope.launch(Dispatchers.IO)
            {
                //this will also be parent reimbursement id
                var parentId = copyOfRequest.draftId
                if (parentId == null) {
                    Timber.d("parentid= new Uuid")
                    parentId = Utility.getUUId()
                } else {
                    Timber.d("parentid = $parentId")

                }

                // With no attachments, the upload and its event are skipped and the draft is saved
                // directly.
                if (copyOfRequest.attachments.isNotEmpty()) {
                    sendEvent(R.string.event_reimbursement_attachment_upload)
                    val uploadResult =
                        transactionService.uploadAttachments(copyOfRequest.attachments, parentId)

                    if (uploadResult) {
                        Timber.d("upload succeeded")
                    } else {
                        // Reports a user-facing message, clears isBusy and returns without calling
                        // saveForLater, so no draft is stored when the upload reports failure.
                        postErrorInfo(
                            IOException("File upload failure; see transactionService.uploadAttachments"),
                            getString(R.string.something_went_wrong_try_again)
                        )
                        isBusy.postValue(false)
                        return@launch
                    }
                }

                val result = reimbursementService.saveForLater(copyOfRequest, parentId)
                isBusy.postValue(false)
                if (result.succeeded) {
                    sendEvent(R.string.event_draft_reimbursement_submit)
                    goBack()
                    // Posts to the main thread after DELAY_1000_MS. The snackbar goes through
                    // whichever activity is current at that moment, and nothing is shown if it is
                    // null or not a MainActivity.
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        val act = App.mCurrentActivity
                        act?.let {
                            if (act is MainActivity) {
                                getString(R.string.draft_saved_successfully)?.let {
                                    act.viewModel.showSnackBarMessage(
                                        act,
                                        SnackBarMessage(
                                            it,
                                            SnackBarMessageTheme.Green,
                                            true
                                        )
                                    )
                                }
                            }
                        }
                    }, DELAY_1000_MS)

                } else {
                    postErrorInfo(result.exception)
                }
            }
        }
    }
}

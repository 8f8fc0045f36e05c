/*
 * Reasons step of the picture-to-tracking flow. radioButtonSelected turns each radio choice into
 * fixed text and posts it into the request's LiveData fields. Which fields it writes depends on
 * the group: exemption reasons or test reasons. It also toggles the "Other" text box and the
 * validity flag. exemptionSubmit sends the request directly, without uploading any attachments.
 */
package com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking

import android.app.Application
import android.widget.RadioGroup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.utils.ModelUtility
import com.pellaria.uba.pux.model.ReimbursementRequestModelType
import com.pellaria.uba.pux.model.SnackBarMessage
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IReimbursementService

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

class PicToTrackingReasonsViewModel(
    application: Application,
    reimbursementService: IReimbursementService,
    eventTrackerService: IEventTrackerService,
) : BasePicToTrackingStepViewModel(application, reimbursementService, eventTrackerService) {

    /**
     * This becomes true only when "Other" is picked in the test-reasons group.
     */
    var showOtherText: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * This is set true on any selection, including an id neither group matches, and nothing here
     * sets it back to false.
     */
    val hasValidSelections: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * This holds the text of the last recognised button. An id that matches no button leaves the
     * earlier text in place, and that earlier text is posted again.
     */
    var eNotes : String = ""

    fun radioButtonSelected(radioGroup: RadioGroup, id: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // This is reset on every selection, so moving away from "Other" hides the text box
            // again.
            showOtherText.postValue(false)
            hasValidSelections.postValue(true)
            when (radioGroup.id) {
                // The exemption group sets serviceType to "Exemption Claim" and puts the reason in
                // expenseType. For example, radio_btn_wfh posts "Work from Home" to expenseType.
                R.id.radio_group_tracking_exempt_reasons -> {
                    when (id) {
                        R.id.radio_btn_no_exposure -> eNotes = "No Exposure to Others in Work Place"
                        R.id.radio_btn_outdoors -> eNotes = "Work Exclusively Outdoors"
                        R.id.radio_btn_wfh -> eNotes = "Work from Home"
                    }
                    submitModel.value?.serviceType?.postValue("Exemption Claim")
                    submitModel.value?.expenseType?.postValue(eNotes)
                }
                // The test group writes only description; serviceType and expenseType keep
                // whatever they held before.
                R.id.radio_group_tracking_test_reasons -> {
                    when (id) {
                        R.id.radio_btn_employer_req -> eNotes = "Employer requirement"
                        R.id.radio_btn_vax_in_prog -> eNotes = "Vaccination in progress"
                        R.id.radio_btn_medical -> eNotes = "Medical reason"
                        R.id.radio_btn_religious -> eNotes = "Religious reason"
                        R.id.radio_btn_other -> {
                            eNotes = "Other"
                            showOtherText.postValue(true)
                        }
                    }
                    submitModel.value?.description?.postValue(eNotes)
                }
            }
        }
    }

    /**
     * A missing request makes this return silently. A failed result is also ignored: it only
     * clears isBusy and posts no error.
     */
    fun exemptionSubmit() = viewModelScope.launch(Dispatchers.IO) {
        Timber.d("submitting exemption tracking request.")
        val request = submitModel.value ?: return@launch
        isBusy.postValue(true)

        // A new id is made on each call, so every submission gets its own id.
        val submitUUId = ModelUtility().getUUId()

        request.reimbursementRequestModelType = ReimbursementRequestModelType.PicToTracking

        val result = reimbursementService.submit(request, submitUUId)

        isBusy.postValue(false)

        if (result.succeeded) {
            reimbursementService.trackingSubmitted.postValue(true)
            goBackTo(R.id.actionHome, true)

            // The label is needed here because inside launch a plain this is the coroutine scope.
            val messageText = this@PicToTrackingReasonsViewModel.getString(R.string.tracking_submitted)

            messageText?.let {
                    showSnackBarMessage(this, SnackBarMessage(it, SnackBarMessageTheme.Green, true))
            }
        }

    }
}

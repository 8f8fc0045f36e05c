/*
 * Records which kind of tracking proof the user picked (Vaccination, Exemption or Test Result) as
 * the service type of a new request. Construction replaces submitModel's value with a fresh
 * ReimbursementRequestModel, which other steps then write into; each selection posts the type and
 * clears expenseType.
 */
package com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking

import android.app.Application
import android.widget.RadioGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.ReimbursementRequestModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IReimbursementService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class PicToTrackingStatusViewModel(
    application: Application,
    reimbursementService: IReimbursementService,
    eventTrackerService: IEventTrackerService
) : BasePicToTrackingStepViewModel(application, reimbursementService, eventTrackerService) {

    val hasValidSelections = MutableLiveData(false)


    /**
     * Uses setValue, so the view model must be created on the main thread; any request submitModel
     * already held is discarded here.
     */
    init {
        submitModel.value = ReimbursementRequestModel()
    }

     /**
      * Example: tapping the vax button posts "Vaccination" to serviceType and "" to expenseType,
      * so a result chosen earlier is cleared whenever the type changes.
      */
     fun radioButtonSelected(radioGroup: RadioGroup, id: Int) {
          viewModelScope.launch(Dispatchers.IO) {
               when {
                    radioGroup.id.equals(R.id.radio_group_tracking_status) -> {
                         hasValidSelections.postValue(true)

                         when {
                              id.equals(R.id.radio_button_vax) -> {
                                   rType = "Vaccination"

                              }
                              id.equals(R.id.radio_button_exempt) -> {
                                   rType = "Exemption"
                              }
                              id.equals(R.id.radio_button_test) -> {
                                   rType = "Test Result"
                              }
                              else -> {
                              }
                         }

                    }
                    else -> {
                    }
               }

               Timber.d(rType)
               submitModel.value?.serviceType?.postValue(rType)
               submitModel.value?.expenseType?.postValue("")
          }

     }


}

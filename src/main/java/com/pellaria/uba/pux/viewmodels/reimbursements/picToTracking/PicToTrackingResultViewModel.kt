/*
 * Turns the user's choice in the tracking-status radio group into a Positive or Negative result
 * and writes it as the expense type of the submit model. The work runs in a coroutine on the IO
 * dispatcher, so LiveData is updated with postValue, and hasValidSelections turns true on the
 * first selection from that group.
 */
package com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking

import android.app.Application
import android.widget.RadioGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IReimbursementService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class PicToTrackingResultViewModel(
    application: Application,
    reimbursementService: IReimbursementService,
    eventTrackerService: IEventTrackerService
) : BasePicToTrackingStepViewModel(application, reimbursementService, eventTrackerService) {

     val hasValidSelections = MutableLiveData(false)
     /**
      * Only the group with the tracking-status id changes rType; a click from another group, or an
      * unknown button, leaves rType as it was, yet that value is still logged and posted below.
      */
     fun radioButtonSelected(radioGroup: RadioGroup, id: Int) {
          viewModelScope.launch(Dispatchers.IO) {
               when {
                    radioGroup.id.equals(R.id.radio_group_tracking_status) -> {
                         hasValidSelections.postValue(true)

                         when {
                              id.equals(R.id.radio_btn_negative) -> {
                                   rType = "Negative"

                              }
                              id.equals(R.id.radio_btn_positive) -> {
                                   rType = "Positive"
                              }
                              else -> {
                              }
                         }

                    }
                    else -> {
                    }
               }

               Timber.d(rType)
               submitModel.value?.expenseType?.postValue(rType)
          }

     }


}

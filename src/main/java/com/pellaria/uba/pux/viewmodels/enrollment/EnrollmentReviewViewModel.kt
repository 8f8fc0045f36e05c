/*
 * Tracks the service's filtered plan list and splits it into selected and unselected plans,
 * setting a flag when the selected plans' client contributions fit within the client-provided
 * amount. Each emission recomputes both lists and the flag. The screen reads these LiveData values
 * and calls submitEnrollment, which runs on the IO dispatcher. On success it navigates to the
 * confirmation screen; on failure it shows a red error snackbar.
 */
package com.pellaria.uba.pux.viewmodels.enrollment

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.database.enrollment.EnrollmentPlanEntity
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEnrollmentService
import com.pellaria.uba.pux.services.IEventTrackerService

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EnrollmentReviewViewModel(
    private val myApplication: Application,
    private val enrollmentService: IEnrollmentService,
    private val eventTrackerService: IEventTrackerService
) : BaseViewModel(myApplication, eventTrackerService) {

    val enrolledEnrollmentPlanEntities = MutableLiveData<List<EnrollmentPlanEntity>>()
    val declinedEnrollmentPlanEntities = MutableLiveData<List<EnrollmentPlanEntity>>()
    val hasValidSelections = MutableLiveData(false)

    init {
        setLifecycleHandler { _, _ ->
            enrollmentService.filteredEnrollmentPlanEntities.observe(lifecycleOwner) { enrollmentPlanEntities ->
                val enrolled = enrollmentPlanEntities.filter{ it.isSelected }
                // The flag is computed from the selected plans before the lists are posted. All
                // three values come from the same emission.
                checkTotalClientContribution(enrolled)
                enrolledEnrollmentPlanEntities.postValue(enrolled)
                val declined = enrollmentPlanEntities.filter{ it.isSelected.not() }
                declinedEnrollmentPlanEntities.postValue(declined)
            }
        }
    }

    fun checkTotalClientContribution(enrolledEnrollmentPlanEntities: List<EnrollmentPlanEntity>) {
        val sumOfDouble = enrolledEnrollmentPlanEntities.map{it.selectedClientContribution}.sum()
        // A null provided amount counts as 0.0, so any positive total is invalid and an empty
        // selection is still valid. For example, 100.0 + 50.5 = 150.5 against 200.0 posts true,
        // but against 150.0 it posts false.
        if(sumOfDouble <= (enrollmentService.clientProvidedAmount.value ?: 0.0)){
            hasValidSelections.postValue(true)
        } else {
            hasValidSelections.postValue(false)
        }
    }

    fun submitEnrollment() {
        // The coroutine runs off the main thread, so every LiveData update here uses postValue
        // rather than setValue.
        viewModelScope.launch(Dispatchers.IO) {
            // The busy flag brackets only the service call and is cleared before either outcome is
            // handled.
            isBusy.postValue(true)
            val result = enrollmentService.submitEnrollment()
            isBusy.postValue(false)
            if (result.succeeded) {
                navigate(R.id.enrollmentConfirmationFragment)
            } else {
                showSnackBarMessage(R.string.error, SnackBarMessageTheme.Red)
            }
        }
    }

}

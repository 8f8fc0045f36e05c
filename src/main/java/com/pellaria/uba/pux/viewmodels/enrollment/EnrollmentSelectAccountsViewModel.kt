/*
 * Gives the plan-selection screen the service's filtered plan list and a flag that is true once
 * any plan is selected. Selection toggles go to the service on the IO dispatcher. The flag is
 * derived only from what the service's list emits, so this class keeps no selection state of its
 * own.
 */
package com.pellaria.uba.pux.viewmodels.enrollment

import android.app.Application

import androidx.lifecycle.viewModelScope

import com.pellaria.uba.pux.database.enrollment.EnrollmentPlanEntity
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEnrollmentService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.utils.CombinedLiveData

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EnrollmentSelectAccountsViewModel(
    private val myApplication: Application,
    private val enrollmentService: IEnrollmentService,
    private val benefitAccountService: IBenefitAccountService,
    private val eventTrackerService: IEventTrackerService
) : BaseViewModel(myApplication, eventTrackerService) {

    val filteredEnrollmentPlanEntities = enrollmentService.filteredEnrollmentPlanEntities

    // The first combined value is the list of filtered plan entities
    val hasValidSelections = CombinedLiveData(
        filteredEnrollmentPlanEntities
    ) {
        (it[0] as List<EnrollmentPlanEntity>).any { entity -> entity.isSelected }
    }

    /**
     * Plans are identified by the pair of plan id and individual id. Nothing local changes here;
     * the flag updates only when the shared list emits again.
     */
    fun setEnrollmentPlanSelection(benefitPlanId: String, individualId: String, isSelected: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            enrollmentService.updateEnrollmentPlanIsSelected(benefitPlanId, individualId, isSelected)
        }
    }

}

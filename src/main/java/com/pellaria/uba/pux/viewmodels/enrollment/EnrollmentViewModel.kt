/*
 * Derives the total page count for the enrollment flow from the service's filtered plan list.
 */
package com.pellaria.uba.pux.viewmodels.enrollment

import android.app.Application

import com.pellaria.uba.pux.database.enrollment.EnrollmentPlanEntity
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEnrollmentService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.utils.CombinedLiveData

class EnrollmentViewModel(
    private val myApplication: Application,
    private val userService: IUserService,
    private val benefitAccountService: IBenefitAccountService,
    private val enrollmentService: IEnrollmentService,
    private val eventTrackerService: IEventTrackerService
) : BaseViewModel(myApplication, eventTrackerService) {

    private val filteredEnrollmentPlanEntities = enrollmentService.filteredEnrollmentPlanEntities

    private val baseNumberOfPages = 3
    /**
     * The count is the three fixed pages plus one page per selected plan. Two selected plans give
     * 3 + 2 = 5, and no selection gives 3.
     */
    val pageCount = CombinedLiveData(filteredEnrollmentPlanEntities) {
        val selectedEntities = (it[0] as List<EnrollmentPlanEntity>).filter { entity -> entity.isSelected }
        baseNumberOfPages + selectedEntities.count()
    }

}

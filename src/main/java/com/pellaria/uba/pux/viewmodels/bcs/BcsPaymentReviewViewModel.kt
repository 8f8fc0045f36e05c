/*
 * Review step of the payment flow, which so far only holds the parent BcsPaymentViewModel through
 * setParentViewModel. Reading bcsPaymentViewModel before that call throws, because the field is
 * lateinit.
 */
package com.pellaria.uba.pux.viewmodels.bcs

import android.app.Application
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.utils.apptime.IAppTime

class BcsPaymentReviewViewModel(
        private val myApplication: Application,
        private val appTime: IAppTime,
        private val userService: IUserService,
        private val myCashService: IMyCashService,
        private val benefitAccountService: IBenefitAccountService,
        private val eventTrackerService: IEventTrackerService
) : BaseViewModel(myApplication, eventTrackerService) {

    lateinit var bcsPaymentViewModel: BcsPaymentViewModel //Parent view model that keeps state

    /**
     * Stores the given instance as is, so this view model works on the same object the caller
     * holds.
     */
    fun setParentViewModel(bcsPaymentViewModel: BcsPaymentViewModel) {
        this.bcsPaymentViewModel = bcsPaymentViewModel
    }
}

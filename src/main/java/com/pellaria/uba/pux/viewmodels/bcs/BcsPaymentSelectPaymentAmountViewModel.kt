/*
 * Records the user's choice between paying the full amount due or a partial amount by writing it
 * into a shared parent payment view model.
 */
package com.pellaria.uba.pux.viewmodels.bcs

import android.app.Application

import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.utils.apptime.IAppTime

class BcsPaymentSelectPaymentAmountViewModel(
    private val myApplication: Application,
    private val appTime: IAppTime,
    private val userService: IUserService,
    private val myCashService: IMyCashService,
    private val benefitAccountService: IBenefitAccountService,
    private val eventTrackerService: IEventTrackerService
    ) : BaseViewModel(myApplication, eventTrackerService) {

    /**
     * Must be assigned through setParentViewModel before selectIsFullAmount runs, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bcsPaymentViewModel: BcsPaymentViewModel

    fun setParentViewModel(
        bcsPaymentViewModel: BcsPaymentViewModel,
    ){
        this.bcsPaymentViewModel = bcsPaymentViewModel
    }

    fun selectIsFullAmount(isFullAmount: Boolean) {
        if (isFullAmount) {
            // Posts null if the enriched group, or its obligations, has not loaded yet.
            bcsPaymentViewModel.amount.postValue(bcsPaymentViewModel.paymentAccountGroupEnriched.value?.obligations?.currentAmountDue)
        }
        // Choosing partial leaves the previous amount untouched.
        bcsPaymentViewModel.isPartialPayment.postValue(!isFullAmount)
    }
}

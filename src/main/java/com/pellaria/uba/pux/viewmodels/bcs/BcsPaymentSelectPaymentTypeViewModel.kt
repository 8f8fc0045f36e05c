/*
 * Records payment choices on a parent payment view model: whether the payment is one-time and
 * whether it covers the full amount. setParentViewModel must run before either selection method.
 */
package com.pellaria.uba.pux.viewmodels.bcs

import android.app.Application

import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.utils.apptime.IAppTime

class BcsPaymentSelectPaymentTypeViewModel(
  private val myApplication: Application,
  private val appTime: IAppTime,
  private val userService: IUserService,
  private val myCashService: IMyCashService,
  private val benefitAccountService: IBenefitAccountService,
  private val eventTrackerService: IEventTrackerService,
) : BaseViewModel(myApplication, eventTrackerService) {

  /**
   * Reading this before setParentViewModel throws UninitializedPropertyAccessException.
   */
  lateinit var bcsPaymentViewModel: BcsPaymentViewModel

  fun setParentViewModel(bcsPaymentViewModel: BcsPaymentViewModel) {
    this.bcsPaymentViewModel = bcsPaymentViewModel
  }

  fun selectPaymentType(isOneTimePayment: Boolean) {
    // postValue hands the value to observers later on the main thread, whereas selectIsFullAmount
    // assigns immediately.
    bcsPaymentViewModel.isOneTimePayment.postValue(isOneTimePayment)
  }

  fun selectIsFullAmount(isFullAmount: Boolean) {
    bcsPaymentViewModel.isFullAmount = isFullAmount
  }

}

/*
 * Exposes closed benefit accounts to a list screen and opens the detail screen for a chosen
 * account by its id.
 */
package com.pellaria.uba.pux.viewmodels.benefit_account

import android.app.Application

import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.model.BenefitAccountModel
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService

class ClosedAccountsViewModel(
  private val myApplication: Application,
  private val eventTrackerService: IEventTrackerService,
  private val benefitAccountService: IBenefitAccountService,
) : BaseViewModel(myApplication, eventTrackerService) {

  /**
   * Taken from the service when the view model is created; nothing here reads it again.
   */
  var closedBenefitAccountModels: List<BenefitAccountModel> = benefitAccountService.closedAccounts
  fun navigateToBenefitAccountDetailFragment(benefitAccountId: String) {
    // A global action, so it can be used from any destination in the navigation graph.
    val action = NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(benefitAccountId)
    navigate(action)
  }

}

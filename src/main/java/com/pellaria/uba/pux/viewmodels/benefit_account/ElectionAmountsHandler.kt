/*
 * Passes an election lookup result to the detail view model, turning a null list into an empty one
 * first.
 */
package com.pellaria.uba.pux.viewmodels.benefit_account

import com.pellaria.uba.pux.services.account.dto.Election

internal class ElectionAmountsHandler(
  private val model: BenefitAccountDetailViewModel
) : (List<Election>?) -> Unit {
  override fun invoke(result: List<Election>?) {
    model.handleElectionAmounts(electionList = result.orEmpty())
  }
}

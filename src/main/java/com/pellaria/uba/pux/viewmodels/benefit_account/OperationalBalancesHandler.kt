/*
 * Sets the detail view model's two balance flags: each is true when at least one entry has that
 * balance non-null, and an empty list makes both false.
 */
package com.pellaria.uba.pux.viewmodels.benefit_account

import com.pellaria.uba.pux.services.account.dto.OperationalBalanceInfo

internal class OperationalBalancesHandler(
  private val model: BenefitAccountDetailViewModel
) : (List<OperationalBalanceInfo>) -> Unit {
  override fun invoke(infos: List<OperationalBalanceInfo>) {
    model.areThereDeductibleBalances.postValue(infos.mapNotNull { it.deductibleBalance }.isNotEmpty())
    model.areTherePayoutBalances.postValue(infos.mapNotNull { it.payoutBalance }.isNotEmpty())
  }
}

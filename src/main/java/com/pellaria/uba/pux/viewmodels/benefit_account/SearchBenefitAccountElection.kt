/*
 * Inline suspending shortcut that fetches elections for one benefit account through the detail
 * view model's service and returns that network result unchanged.
 */
package com.pellaria.uba.pux.viewmodels.benefit_account

import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.services.account.dto.Election

internal suspend inline fun searchBenefitAccountElection(
  model: BenefitAccountDetailViewModel,
  benefitAccountId: String
): NetworkCallResult<List<Election>> = model.benefitAccountService.searchElection(benefitAccountId)

/*
 * True only when an account's currentState equals the toString of Initiated or Enrolled; every
 * other state, null included, yields false.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.account.dto.BenefitAccount
import com.pellaria.uba.pux.services.account.enums.BenefitAccountState

private object InitiatedOrEnrolledAccountFilter : (BenefitAccount) -> Boolean {
  override fun invoke(it: BenefitAccount) = it.currentState == BenefitAccountState.Initiated.toString() ||
    it.currentState == BenefitAccountState.Enrolled.toString()
}

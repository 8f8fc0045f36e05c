/*
 * Sends a benefit-account command for the current user through the service's account API and
 * returns the raw response body.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.account.dto.BenefitAccount
import com.pellaria.uba.pux.services.account.dto.BenefitAccountCommand
import com.pellaria.uba.pux.services.account.enums.BenefitAccountCommandName
import kotlin.jvm.internal.Ref
import okhttp3.ResponseBody

private class EnrollmentAccountCommandCall(
  private val service: EnrollmentService,
  private val account: BenefitAccount,
  private val cType: Ref.ObjectRef<BenefitAccountCommandName>,
  private val benefitAccountCommand: BenefitAccountCommand
) {
  /**
   * Reads cType.element only when dispatch runs, so whatever value the shared reference holds at
   * that moment is the command sent.
   */
  suspend fun dispatch(): ResponseBody = service.accountApi.dispatchBenefitAccountCommand(
  service.userService.user.id, account.id ?: "",
  cType.element, benefitAccountCommand
  )
}

/*
 * Sends a benefit-account command for the current user with a fixed command name, taking the
 * target account from a shared mutable reference.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.account.dto.BenefitAccount
import com.pellaria.uba.pux.services.account.dto.BenefitAccountCommand
import com.pellaria.uba.pux.services.account.enums.BenefitAccountCommandName
import kotlin.jvm.internal.Ref
import okhttp3.ResponseBody

private class EnrollmentCommandCall(
  private val service: EnrollmentService,
  private val bab: Ref.ObjectRef<BenefitAccount>,
  private val commandType: BenefitAccountCommandName,
  private val benefitAccountCommand: BenefitAccountCommand
) {
  /**
   * bab.element is read at call time; a null account id is sent as an empty string.
   */
  suspend fun dispatch():ResponseBody = service.accountApi.dispatchBenefitAccountCommand(
  service.userService.user.id, bab.element.id ?: "",
  commandType,
  benefitAccountCommand
  )
}

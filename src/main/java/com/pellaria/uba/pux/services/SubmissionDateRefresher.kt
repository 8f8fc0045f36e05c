/*
 * Callback that copies an answers entity's submissionDate onto the service and logs it with
 * Timber; runBlocking makes the assignment finish before invoke returns.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.database.enrollment.EnrollmentAnswersEntity
import kotlinx.coroutines.runBlocking
import timber.log.Timber

private class SubmissionDateRefresher(private val service: EnrollmentService) :
  (EnrollmentAnswersEntity) -> Unit {
  override fun invoke(it: EnrollmentAnswersEntity) {
    runBlocking {
      Timber.d("::LAST SUB IN REFRESH SUB FUNC: ${it.submissionDate}")
      service.submissionDate = it.submissionDate
    }
  }
}

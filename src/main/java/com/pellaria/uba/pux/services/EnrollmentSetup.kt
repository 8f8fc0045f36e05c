package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.utils.observeOnce
import kotlinx.coroutines.runBlocking

private class EnrollmentSetup(private val service: EnrollmentService) {
  fun setup() {
    // runBlocking holds the observer's thread until updateDatabaseWithServerValues completes.
    service.enrollmentPlans.observeOnce {
      runBlocking {
        service.updateDatabaseWithServerValues(it)
      }
    }
  }
}

/*
 * Subscribes to the service's enrollment plans through observeOnce and passes the delivered plans
 * to updateDatabaseWithServerValues in a fresh coroutine, which setup does not wait for.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.utils.observeOnce
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

private class EnrollmentSetup(private val service: EnrollmentService) {
  fun setup() {
    // updateDatabaseWithServerValues runs on a background dispatcher, off the observer's thread.
    service.enrollmentPlans.observeOnce {
      CoroutineScope(Dispatchers.IO).launch {
        service.updateDatabaseWithServerValues(it)
      }
    }
  }
}

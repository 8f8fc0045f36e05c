package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.profileConfiguration.dto.EmploymentInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches the two start session jobs in the given scope. The 1st is launched then the 2nd, whose Job is returned.
 */
class StartSessionLauncher(private val userService:UserService, private val firstEmploymentInfo: EmploymentInfo) {

    fun launchJobs(scope: CoroutineScope):Job {
        scope.launch {
             startSessionJobOne(userService)
        }

        // Only this second job is returned, so joining it does not wait for the first. Both run
        // concurrently in the scope.
        return scope.launch {
            startSessionJobTwo(firstEmploymentInfo, userService)
        }
    }
}

/*
 * Step-up authentication contract: it holds a destination, current info and a nullable
 * StepUpAuthFragment as mutable state, and runs stepUpAuth for a device and user.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.profile.dto.Individual
import com.pellaria.uba.pux.views.stepUpAuth.StepUpAuthFragment
import okhttp3.ResponseBody

interface IRiskService {
    var destination: String
    var currentInfo: String
    var parentStepUpAuthFragment: StepUpAuthFragment?
    suspend fun stepUpAuth(device: String, user: Individual) : ResponseBody
}

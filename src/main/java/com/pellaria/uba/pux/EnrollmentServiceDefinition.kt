/*
 * Koin definition for EnrollmentService as IEnrollmentService; named arguments bind each resolved
 * dependency to its parameter by name, so their order here is free.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.EnrollmentService
import com.pellaria.uba.pux.services.IEnrollmentService

import org.koin.core.definition.Definition

val EnrollmentServiceDefinition: Definition<IEnrollmentService> = {
    EnrollmentService(
        appTime = get(),
        eventTrackerService = get(),
        benefitAccountService = get(),
        remoteConfigService = get(),
        enrollmentDao = get(),
        accountApi = get(),
        userService = get()
    )
}

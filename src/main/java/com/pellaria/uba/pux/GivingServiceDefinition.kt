/*
 * Koin definition building a GivingService, exposed as IGivingService, with two container-resolved
 * dependencies.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.GivingService
import com.pellaria.uba.pux.services.IGivingService

import org.koin.core.definition.Definition

val GivingServiceDefinition: Definition<IGivingService> = {
    GivingService(
        get(),
        get()
    )
}

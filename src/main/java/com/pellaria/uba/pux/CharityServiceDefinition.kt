/*
 * Koin definition that builds a CharityService and exposes it under the ICharityService type.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.CharityService
import com.pellaria.uba.pux.services.ICharityService

import org.koin.core.definition.Definition

val CharityServiceDefinition: Definition<ICharityService> = {
    CharityService(
        get(),
        get()
    )
}

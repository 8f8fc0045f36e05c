/*
 * Koin definition producing a RiskService, typed as IRiskService, from one container-resolved
 * dependency.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.IRiskService
import com.pellaria.uba.pux.services.RiskService

import org.koin.core.definition.Definition

val RiskServiceDefinition: Definition<IRiskService> = {
    RiskService(
        get()
    )
}

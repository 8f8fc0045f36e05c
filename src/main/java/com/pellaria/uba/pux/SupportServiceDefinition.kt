/*
 * Koin definition building a SupportService as ISupportService; its four dependencies come from
 * Koin, each resolved by parameter type.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.ISupportService
import com.pellaria.uba.pux.services.SupportService

import org.koin.core.definition.Definition

val SupportServiceDefinition: Definition<ISupportService> = {
    SupportService(
        get(),
        get(),
        get(),
        get()
    )
}

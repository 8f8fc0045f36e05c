/*
 * Koin definition building a CreditCardService as ICreditCardService; each get() resolves by the
 * type of the parameter it fills.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.CreditCardService
import com.pellaria.uba.pux.services.ICreditCardService

import org.koin.core.definition.Definition

val CreditCardServiceDefinition: Definition<ICreditCardService> = {
    CreditCardService(
        get(),
        get()
    )
}

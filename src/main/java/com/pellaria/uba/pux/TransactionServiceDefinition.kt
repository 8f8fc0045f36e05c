/*
 * Koin definition for TransactionService as ITransactionService; all twelve get() calls resolve by
 * positional parameter type, so Koin fails at creation if any of those types is unregistered.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.ITransactionService
import com.pellaria.uba.pux.services.TransactionService

import org.koin.core.definition.Definition

val TransactionServiceDefinition: Definition<ITransactionService> = {
    TransactionService(
        get(),
        get(),
        get(),
        get(),
        get(),
        get(),
        get(),
        get(),
        get(),
        get(),
        get(),
        get()
    )
}

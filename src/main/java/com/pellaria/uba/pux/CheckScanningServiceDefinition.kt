/*
 * Koin definition producing a CheckScanningService, typed as ICheckScanningService, with its
 * single dependency resolved by Koin.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.CheckScanningService
import com.pellaria.uba.pux.services.ICheckScanningService

import org.koin.core.definition.Definition

val CheckScanningServiceDefinition: Definition<ICheckScanningService> = {
    CheckScanningService(get())
}

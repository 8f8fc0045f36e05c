/*
 * Koin definition building OverviewViewModel from ten dependencies, each get() resolved by the
 * type of its constructor parameter.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.OverviewViewModel

import org.koin.core.definition.Definition

val OverviewViewModelDefinition: Definition<OverviewViewModel> = {
    OverviewViewModel(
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

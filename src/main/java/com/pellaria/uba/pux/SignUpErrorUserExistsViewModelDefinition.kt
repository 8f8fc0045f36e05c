/*
 * Koin definition building a SignUpErrorUserExistsViewModel; both constructor arguments are
 * resolved from the graph by parameter type.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.signUp.SignUpErrorUserExistsViewModel
import org.koin.core.definition.Definition

internal val SignUpErrorUserExistsViewModelDefinition: Definition<SignUpErrorUserExistsViewModel> = {
    SignUpErrorUserExistsViewModel(get(), get())
}

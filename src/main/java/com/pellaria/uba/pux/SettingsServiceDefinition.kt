/*
 * Provides the ISettingsService binding for Koin, backed by a SettingsService built from the
 * scope's Context.
 */
package com.pellaria.uba.pux

import android.content.Context

import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.SettingsService

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SettingsServiceDefinition : Function2<Scope, DefinitionParameters, ISettingsService> {
    override fun invoke(scope: Scope, it: DefinitionParameters): ISettingsService {
        // Looks up Context rather than Application, so the scope must hold a binding under the
        // Context type itself.
        return SettingsService(scope.get<Context>())
    }
}

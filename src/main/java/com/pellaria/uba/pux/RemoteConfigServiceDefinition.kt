/*
 * Registers a RemoteConfigService built with no constructor arguments, so nothing is resolved from
 * the scope to create it.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.IRemoteConfigService
import com.pellaria.uba.pux.services.RemoteConfigService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val RemoteConfigServiceDefinition: Scope.(DefinitionParameters) -> (IRemoteConfigService) = {
    RemoteConfigService()
}

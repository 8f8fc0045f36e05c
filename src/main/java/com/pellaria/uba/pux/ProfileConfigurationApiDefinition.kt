/*
 * Produces a ProfileConfigurationApi client for Koin from the scope's Retrofit instance.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.profileConfiguration.ProfileConfigurationApi

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import retrofit2.Retrofit

internal object ProfileConfigurationApiDefinition : Function2<Scope, DefinitionParameters, ProfileConfigurationApi> {
    /**
     * Retrofit.create returns a proxy whose calls use that Retrofit's base URL and converters.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): ProfileConfigurationApi =
        scope.get<Retrofit>().create(ProfileConfigurationApi::class.java)
}

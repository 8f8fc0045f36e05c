/*
 * Gives Koin a ProfileApi by having the scope's Retrofit instance generate an implementation of
 * that interface. This matches the pattern used for the dashboard service.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.profile.ProfileApi

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import retrofit2.Retrofit

internal object ProfileApiDefinition : (Scope, DefinitionParameters) -> ProfileApi {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ProfileApi {
        return scope.get<Retrofit>().create(ProfileApi::class.java)
    }
}

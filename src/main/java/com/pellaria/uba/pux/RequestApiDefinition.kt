/*
 * Supplies Koin with a RequestApi implementation generated by the Retrofit instance found in the
 * scope.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.request.RequestApi

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import retrofit2.Retrofit

internal object RequestApiDefinition : Function2<Scope, DefinitionParameters, RequestApi> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): RequestApi {
        // Each call creates a new proxy, and its request setup comes from that Retrofit's
        // configuration.
        return scope.get<Retrofit>().create(RequestApi::class.java)
    }
}

/*
 * Supplies CommunicationApi by asking the Retrofit instance held in the Koin scope to generate an
 * implementation of that interface on each call.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.communication.CommunicationApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import retrofit2.Retrofit

internal object CommunicationApiFactory : Function2<Scope, DefinitionParameters, CommunicationApi> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CommunicationApi {
        return scope.get<Retrofit>().create(CommunicationApi::class.java)
    }

}

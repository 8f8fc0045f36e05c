/*
 * Produces RiskApi as a Retrofit-generated implementation built from the Retrofit instance
 * resolved out of the Koin scope.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.risk.RiskApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import retrofit2.Retrofit

internal object RiskApiFactory : Function2<Scope, DefinitionParameters, RiskApi> {
    override fun invoke(scope: Scope, params: DefinitionParameters): RiskApi {
        return scope.get<Retrofit>().create(RiskApi::class.java)
    }
}

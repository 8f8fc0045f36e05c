/*
 * Produces LookupApi through the scoped Retrofit instance, which must already have a Koin
 * definition before this factory runs.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.nonGeneratedApi.lookup.LookupApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import retrofit2.Retrofit

internal object LookupApiFactory: Function2<Scope, DefinitionParameters, LookupApi> {
    override fun invoke(scope: Scope, params: DefinitionParameters): LookupApi {
        return scope.get<Retrofit>().create(LookupApi::class.java)
    }
}

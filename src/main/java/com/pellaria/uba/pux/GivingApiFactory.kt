/*
 * Produces GivingApi as a Retrofit-generated implementation, so its base URL and converters are
 * whatever the scoped Retrofit instance carries.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.giving.GivingApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import retrofit2.Retrofit

internal object GivingApiFactory : Function2<Scope, DefinitionParameters, GivingApi> {
    override fun invoke(scope: Scope, params: DefinitionParameters): GivingApi {
        return scope.get<Retrofit>().create(GivingApi::class.java)
    }

}

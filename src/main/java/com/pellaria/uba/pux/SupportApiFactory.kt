/*
 * Produces SupportApi by resolving Retrofit from the Koin scope and letting it generate the
 * interface implementation on each invocation of this factory.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.support.SupportApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import retrofit2.Retrofit

internal object SupportApiFactory: Function2<Scope, DefinitionParameters, SupportApi> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SupportApi {
        return scope.get<Retrofit>().create(SupportApi::class.java)
    }
}

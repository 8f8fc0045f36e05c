/*
 * Supplies Koin with a ConfigurationApi by asking the Retrofit instance registered in the scope to
 * create an implementation of that interface.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.configuration.ConfigurationApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import retrofit2.Retrofit

internal object ConfigurationApiFactory: Function2<Scope, DefinitionParameters, ConfigurationApi> {
    override fun invoke(scope: Scope, params: DefinitionParameters): ConfigurationApi {
        // The base URL, converters and client of the created API all come from this Retrofit.
        val retrofit = scope.get<Retrofit>()
        return retrofit.create(ConfigurationApi::class.java)
    }
}

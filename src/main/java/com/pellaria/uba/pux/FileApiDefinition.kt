/*
 * Produces the FileApi service interface for Koin from the scope's Retrofit instance.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.file.FileApi

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import retrofit2.Retrofit

internal object FileApiDefinition : Function2<Scope, DefinitionParameters, FileApi> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): FileApi {
        // Retrofit.create generates a proxy whose calls use that Retrofit's base URL and
        // converters.
        return scope.get<Retrofit>().create(FileApi::class.java)
    }
}

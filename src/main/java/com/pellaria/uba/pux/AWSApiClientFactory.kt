/*
 * Builds an AWSApiClient and hands it out as IAWSApiClient, resolving its single constructor
 * dependency from the given Koin scope by inferred type.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.nonGeneratedApi.AWSApiClient
import com.pellaria.uba.pux.services.nonGeneratedApi.IAWSApiClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AWSApiClientFactory : Function2<Scope, DefinitionParameters, IAWSApiClient> {
    override fun invoke(scope: Scope, params: DefinitionParameters): IAWSApiClient {
        return AWSApiClient(
            scope.get()
        )
    }
}

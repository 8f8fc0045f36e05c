/*
 * Supplies CardApi to Koin: Retrofit, resolved from the given scope, generates the implementation
 * of the CardApi interface.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.card.CardApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import retrofit2.Retrofit

internal object CardApiFactory : Function2<Scope, DefinitionParameters, CardApi> {
    override fun invoke(
        scope: Scope,
        definitionParameters: DefinitionParameters
    ): CardApi {
        // Koin throws here if no Retrofit definition is reachable from this scope, and no CardApi
        // is created.
        val retrofit: Retrofit = scope.get()
        return retrofit.create(CardApi::class.java)
    }
}

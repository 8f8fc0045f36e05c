/*
 * Creates the AccountApi implementation by letting the container's shared Retrofit generate it
 * from the interface; it is registered as a single, so this runs once.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.account.AccountApi

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import retrofit2.Retrofit

internal object AccountApiDefinition : Function2<Scope, DefinitionParameters, AccountApi> {
    override fun invoke(scope: Scope, params: DefinitionParameters): AccountApi {
        val retrofit = scope.get<Retrofit>()
        return retrofit.create(AccountApi::class.java)
    }
}

/*
 * Supplies DashboardApi to Koin by taking the Retrofit instance from the scope and having Retrofit
 * generate an implementation of the interface.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.dashboard.DashboardApi

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import retrofit2.Retrofit

internal object DashboardApiDefinition : (Scope, DefinitionParameters) -> DashboardApi {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DashboardApi {
        return scope.get<Retrofit>().create(DashboardApi::class.java)
    }
}

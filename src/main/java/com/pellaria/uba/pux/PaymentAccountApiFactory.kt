/*
 * Produces PaymentAccountApi by having the scoped Retrofit instance create a proxy implementation
 * of the interface, sharing that Retrofit's client and base URL.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.paymentAccount.PaymentAccountApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import retrofit2.Retrofit

internal object PaymentAccountApiFactory : Function2<Scope, DefinitionParameters, PaymentAccountApi> {
    override fun invoke(scope: Scope, params: DefinitionParameters): PaymentAccountApi {
        return scope.get<Retrofit>().create(PaymentAccountApi::class.java)
    }

}

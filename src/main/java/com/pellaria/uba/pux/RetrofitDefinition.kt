/*
 * Koin definition for the Retrofit instance: a fixed base URL, an HTTP client resolved from the
 * graph, and Gson conversion of bodies.
 */
package com.pellaria.uba.pux

import org.koin.core.definition.Definition
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

internal val RetrofitDefinition: Definition<Retrofit> = {
    Retrofit.Builder()
            .baseUrl("https://p1-api.backend.example")
            .client(get())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
}

/*
 * Koin factory lambda that turns the scope's Retrofit instance into a NotificationsApi
 * implementation through Retrofit.create.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.notifications.NotificationsApi

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import retrofit2.Retrofit

/**
 * The generated proxy uses the base URL, client and converters configured on that Retrofit
 * instance.
 */
internal val NotificationsApiDefinition =
{ scope: Scope, _: DefinitionParameters ->
    scope.get<Retrofit>(Retrofit::class).create(NotificationsApi::class.java)
}

/*
 * Supplies the Play Core AppUpdateManager to Koin, created from the Context resolved in the
 * enclosing scope, so a Context must be registered for this to run.
 */
package com.pellaria.uba.pux

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val AppUpdateManagerDefinition: Scope.(DefinitionParameters) -> AppUpdateManager = {
    val context: Context = get()
    AppUpdateManagerFactory.create(context)
}

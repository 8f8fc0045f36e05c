/*
 * Supplies IAppTime as a new CurrentTime; iocContainer registers it as a single, so this runs once
 * and every consumer shares that instance.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.utils.apptime.CurrentTime
import com.pellaria.uba.pux.utils.apptime.IAppTime

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AppTimeDefinition : Function2<Scope, DefinitionParameters, IAppTime> {
    override fun invoke(scope: Scope, params: DefinitionParameters): IAppTime {
        return CurrentTime()
    }
}

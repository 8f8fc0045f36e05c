/*
 * Builds a NotificationsPermissionViewModel from three dependencies resolved through the Koin
 * scope, so all of the view model's constructor collaborators come from scope definitions.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.NotificationsPermissionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NotificationsPermissionViewModelFactory: Function2<Scope, DefinitionParameters, NotificationsPermissionViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): NotificationsPermissionViewModel {
        return NotificationsPermissionViewModel(
            scope.get(),
            scope.get(),
            scope.get()
        )
    }

}

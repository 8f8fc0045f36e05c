/*
 * Koin definition for NotificationsViewModel; each of the four get() calls resolves one argument
 * by type.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.notifications.NotificationsViewModel
import org.koin.core.definition.Definition

internal val NotificationsViewModelDefinition: Definition<NotificationsViewModel> = {
    NotificationsViewModel(get(), get(), get(), get())
}

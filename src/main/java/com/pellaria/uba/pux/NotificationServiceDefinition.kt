/*
 * Koin definition for NotificationService as INotificationService; each of the seven get() calls
 * takes its type from the matching constructor parameter.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.INotificationService
import com.pellaria.uba.pux.services.NotificationService

import org.koin.core.definition.Definition

val NotificationServiceDefinition: Definition<INotificationService> = {
    NotificationService(
        get(),
        get(),
        get(),
        get(),
        get(),
        get(),
        get()
    )
}

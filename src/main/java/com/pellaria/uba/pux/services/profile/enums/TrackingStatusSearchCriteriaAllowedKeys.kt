/*
 * Declares the five allowed search criteria keys, written in camelCase.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class TrackingStatusSearchCriteriaAllowedKeys {
    clientId,
    status,
    statusReason,
    lastTrackingEvent,
    designation
}

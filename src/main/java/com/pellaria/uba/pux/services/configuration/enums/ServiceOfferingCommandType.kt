/*
 * Mirrors the thirteen service offering transitions in identical order, so ordinals line up with
 * the command name enum.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class ServiceOfferingCommandType {
    DraftToDraft,
    DraftToPublished,
    DraftToRemoved,
    InactiveToPublished,
    PublishedToInactive,
    PublishedToPublished,
    PublishedToSunsetting,
    PublishedToRemoved,
    StartToDraft,
    StartToPublished,
    SunsettingToPublished,
    SunsettingToRemoved,
    SunsettingToSunsetting
}

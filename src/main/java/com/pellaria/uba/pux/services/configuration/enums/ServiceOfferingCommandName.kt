/*
 * Thirteen transitions, each named source, To, target. Removed appears only as a target and Start
 * only as a source.
 */
package com.pellaria.uba.pux.services.configuration.enums

/** The commands for the service offering state machine. */
enum class ServiceOfferingCommandName {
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

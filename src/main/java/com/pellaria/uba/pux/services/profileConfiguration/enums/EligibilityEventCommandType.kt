/*
 * Mirrors EligibilityEventCommandName's eleven constants in the same order, so names and ordinals
 * line up.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class EligibilityEventCommandType {
    StartToDraft,
    DraftToDraft,
    DraftToOffered,
    OfferedToOffered,
    OfferedToResponded,
    OfferedToExpired,
    AnyToProfileSynchronized,
    DraftToRemoved,
    OfferedToRemoved,
    ExpiredToRemoved,
    RespondedToRemoved
}

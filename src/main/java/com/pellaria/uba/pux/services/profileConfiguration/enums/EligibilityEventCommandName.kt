/*
 * Lists eleven moves; AnyToProfileSynchronized is the only one whose source isn't a single named
 * state, and Draft, Offered, Expired and Responded can each reach Removed.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class EligibilityEventCommandName {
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

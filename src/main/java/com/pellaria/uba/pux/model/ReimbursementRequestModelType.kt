/*
 * Lists each fixed reimbursement request action as a singleton subtype that pairs a command type,
 * a source type and a state. Because the class is sealed, a when over these seven objects can be
 * exhaustive without an else branch.
 */
package com.pellaria.uba.pux.model

import com.pellaria.uba.pux.services.request.enums.RequestCommandType
import com.pellaria.uba.pux.services.request.enums.RequestSourceType
import com.pellaria.uba.pux.services.request.enums.RequestState

sealed class ReimbursementRequestModelType(
    val requestType: RequestCommandType,
    val sourceId: RequestSourceType,
    val currentState: RequestState
) {
    /**
     * PicToTracking, PictureToPay and SubmitNew share StartToIsValid and IsValid and differ only
     * by source.
     */
    object PicToTracking : ReimbursementRequestModelType(
        RequestCommandType.StartToIsValid,
        RequestSourceType.TRACKING_PROOF,
        RequestState.IsValid
    )

    object PictureToPay : ReimbursementRequestModelType(
        RequestCommandType.StartToIsValid,
        RequestSourceType.PICTURE_TO_PAY,
        RequestState.IsValid
    )

    /**
     * This is the only object whose state is Removed.
     */
    object RemoveDraft : ReimbursementRequestModelType(
        RequestCommandType.DraftToRemoved,
        RequestSourceType.SAVE_FOR_LATER,
        RequestState.Removed
    )

    /**
     * SaveForLaterFromDraft and SaveForLaterNew share the SAVE_FOR_LATER source and Draft state;
     * only the command differs.
     */
    object SaveForLaterFromDraft : ReimbursementRequestModelType(
        RequestCommandType.DraftToDraft,
        RequestSourceType.SAVE_FOR_LATER,
        RequestState.Draft
    )

    object SaveForLaterNew : ReimbursementRequestModelType(
        RequestCommandType.StartToDraft,
        RequestSourceType.SAVE_FOR_LATER,
        RequestState.Draft
    )

    object SubmitFromDraft : ReimbursementRequestModelType(
        RequestCommandType.DraftToIsValid,
        RequestSourceType.SAVE_FOR_LATER,
        RequestState.IsValid
    )

    object SubmitNew : ReimbursementRequestModelType(
        RequestCommandType.StartToIsValid,
        RequestSourceType.PUX,
        RequestState.IsValid
    )
}

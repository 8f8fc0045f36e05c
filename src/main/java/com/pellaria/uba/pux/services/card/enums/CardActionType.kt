package com.pellaria.uba.pux.services.card.enums

/**
 * - `CardBlocked` - Card’s action type for block
 * - `CardReissued` - Card’s action type for reissue
 * - `CardUnblocked` - Card’s action type for unblock
 */
enum class CardActionType {
    /**
     * Declaration order fixes ordinal() and values(), so add new action types at the end.
     */
    CardBlocked, CardReissued, CardUnblocked, CardIssued, PINSet, AccessSet
}

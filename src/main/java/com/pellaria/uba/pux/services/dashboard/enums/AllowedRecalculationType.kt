package com.pellaria.uba.pux.services.dashboard.enums

/**
 * Ordinals follow declaration order, so Always is 0 and Never is 2. Inserting a constant in the
 * middle shifts them.
 */
enum class AllowedRecalculationType {

    /**
     * Participants may make any changes.
     */
    Always,

    /**
     * Participants may only change choices on days that are defined as election days.
     */
    OnElectionChange,

    /**
     * No Participants can change the amount.
     */
    Never
}

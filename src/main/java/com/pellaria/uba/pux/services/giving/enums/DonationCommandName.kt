/*
 * Lists eleven transitions named source To target; Donate leads to Donated, Scheduled or Pending.
 */
package com.pellaria.uba.pux.services.giving.enums

enum class DonationCommandName {
    StartToDonate,
    DonateToDonated,
    DonateToScheduled,
    DonateToPending,
    PendingToDonated,
    PendingToCancelled,
    ScheduledToCancelled,
    /**
     * Every state except Start and Donate can move to Removed.
     */
    PendingToRemoved,
    DonatedToRemoved,
    ScheduledToRemoved,
    CancelledToRemoved
}

package com.pellaria.uba.pux.services.profileConfiguration.enums

/**
 * Lists eleven moves; Deleted is reached directly from Pending or Processed, or in two steps
 * through PendingDelete.
 */
enum class EmployeeEligibilityClassCommandName {
    PendingToPending,
    PendingToProcessed,
    PendingToDeleted,
    PendingToRemoved,
    ProcessedToDeleted,
    ProcessedToRemoved,
    ProcessedToPending,
    StartToPending,
    PendingToPendingDelete,
    ProcessedToPendingDelete,
    PendingDeleteToDeleted
}

package com.pellaria.uba.pux.services.profileConfiguration.enums

/**
 * Mirrors EmployeeEligibilityClassCommandName's eleven constants in the same order, so names and
 * ordinals line up.
 */
enum class EmployeeEligibilityClassCommandType {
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

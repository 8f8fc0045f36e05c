package com.pellaria.uba.pux.services.profileConfiguration.enums

/**
 * Holds five states; Deleted and Removed are separate constants with ordinals two and three.
 */
enum class EmployeeEligibilityClassState {
    Pending,
    Processed,
    Deleted,
    Removed,
    PendingDelete
}

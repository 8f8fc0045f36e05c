package com.pellaria.uba.pux.services.profileConfiguration.enums

/**
 * Holds nine states; ProcessOnHold and RemoveHold appear together in just one command name.
 */
enum class EmploymentInfoState {
    Active,
    Inactive,
    LeaveOfAbsence,
    Removed,
    Retired,
    Start,
    Terminated,
    ProcessOnHold,
    RemoveHold
}

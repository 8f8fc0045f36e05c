package com.pellaria.uba.pux.services.profileConfiguration.enums

/**
 * Lists twenty-one moves between EmploymentInfoState values, named source To target. Active has
 * six targets, while Removed, Retired and Terminated each lead only back to Active.
 * ProcessOnHoldToRemoveHold is the last constant, at ordinal twenty.
 */
enum class EmploymentInfoCommandName {
    ActiveToActive,
    ActiveToInactive,
    ActiveToLeaveOfAbsence,
    ActiveToRemoved,
    ActiveToRetired,
    ActiveToTerminated,
    InactiveToActive,
    InactiveToInactive,
    LeaveOfAbsenceToActive,
    LeaveOfAbsenceToInactive,
    LeaveOfAbsenceToRetired,
    LeaveOfAbsenceToTerminated,
    LeaveOfAbsenceToLeaveOfAbsence,
    RemovedToActive,
    RetiredToActive,
    StartToActive,
    StartToLeaveOfAbsence,
    StartToRetired,
    StartToTerminated,
    TerminatedToActive,
    ProcessOnHoldToRemoveHold
}

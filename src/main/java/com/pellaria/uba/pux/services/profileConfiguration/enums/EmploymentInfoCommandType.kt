package com.pellaria.uba.pux.services.profileConfiguration.enums

/**
 * Holds the same twenty-one constants in the same order as EmploymentInfoCommandName, so each name
 * and ordinal matches across both enums, from 0 for ActiveToActive to 20 for
 * ProcessOnHoldToRemoveHold.
 */
enum class EmploymentInfoCommandType {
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

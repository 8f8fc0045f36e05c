/*
 * States of employment info, including holds and terminal-sounding values alike.
 */
package com.pellaria.uba.pux.services.dashboard.enums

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

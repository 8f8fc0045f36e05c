package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.LeaveOfAbsenceType

/*

    A Leave Of Absence (LOA) is the time away from work when an employee no longer needs to report to work.
    LOA is often used in situations when an employees position in the company is protected such as sick leave or
    vacation days.
 */
data class LeaveOfAbsence(
        var startDate: String,

        var returnDate: String?,

        var leaveOfAbsenceType: LeaveOfAbsenceType?
)

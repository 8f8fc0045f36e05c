/*
 * During session start, loads the payroll for the first employment record into service.payroll.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.profileConfiguration.dto.EmploymentInfo
import timber.log.Timber

internal class StartSessionPayrollBlock(
    private val firstEmploymentInfo: EmploymentInfo,
    private val service: UserService
) {
    suspend operator fun invoke() {
        val clientPayrollId = firstEmploymentInfo.clientPayrollId
        // Without a clientPayrollId the block logs an error and returns, leaving service.payroll
        // untouched.
        if (clientPayrollId == null) {
            Timber.e(Exception("Missing clientPayrollId"))
            return
        }
        val results = service.searchPayroll(clientPayrollId).result
        // Only the first result is kept; a null or empty list sets service.payroll to null.
        service.payroll = results?.firstOrNull()
    }
}

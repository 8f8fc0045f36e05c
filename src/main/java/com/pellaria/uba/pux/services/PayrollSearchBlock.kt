/*
 * Looks up the current user's payrolls whose id exactly matches the given clientPayrollId, with
 * the newest created first.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.profileConfiguration.dto.Criteria
import com.pellaria.uba.pux.services.profileConfiguration.dto.Payroll
import com.pellaria.uba.pux.services.profileConfiguration.enums.MatchType
import com.pellaria.uba.pux.services.profileConfiguration.enums.OrderDirection

internal class PayrollSearchBlock(
    private val clientPayrollId: String,
    private val service: UserService
) {
    /**
     * The query sends a single exact id criterion, so every match shares that id. Because the
     * created sort is descending, element zero is the payroll created most recently.
     */
    suspend operator fun invoke(): List<Payroll>? {
        return service.profileConfigurationApi.searchPayroll(
            service.user.id,
            null,
            null,
            "created",
            OrderDirection.DESC,
            listOf(
                Criteria(
                    key = "id",
                    value = clientPayrollId,
                    matchType = MatchType.EXACT,
                    null,
                    null
                )
            ),
            null
        )
    }
}

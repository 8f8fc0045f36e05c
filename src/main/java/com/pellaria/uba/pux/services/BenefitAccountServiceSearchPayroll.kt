/*
 * Fetches the current user's payroll records whose parentId exactly equals the given client id,
 * newest created first. The list is returned as is and is not stored on the service.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.profileConfiguration.dto.Criteria
import com.pellaria.uba.pux.services.profileConfiguration.dto.Payroll
import com.pellaria.uba.pux.services.profileConfiguration.enums.MatchType
import com.pellaria.uba.pux.services.profileConfiguration.enums.OrderDirection

internal suspend fun BenefitAccountService.searchPayrollFor(clientId: String): List<Payroll> =
    profileConfigurationApi.searchPayroll(
        userService.user.id,
        null,
        null,
        "created",
        OrderDirection.DESC,
        listOf(
            Criteria(
                "parentId",
                clientId,
                MatchType.EXACT,
                null,
                null
            )
        ),
        null
    )

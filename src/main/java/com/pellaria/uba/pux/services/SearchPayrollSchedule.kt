/*
 * Looks up payroll schedules whose parentId matches the given benefit plan IDs, using the current
 * user's id as companyId and the service's profile configuration API.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.profileConfiguration.dto.Criteria
import com.pellaria.uba.pux.services.profileConfiguration.dto.PayrollSchedule
import com.pellaria.uba.pux.services.profileConfiguration.enums.MatchType

/**
 * Search payroll schedules by benefit plan IDs.
 */
internal suspend fun searchPayrollSchedule(
    benefitPlanIds: String,
    service: BenefitAccountService
): List<PayrollSchedule> {
    // benefitPlanIds is sent as a single string value with MatchType.IN.
    val criteria = Criteria(
        propertyName = "parentId",
        value = benefitPlanIds,
        matchType = MatchType.IN,
        chainType = null,
        groupCriteria = null
    )
    // No paging, sorting or total count is requested, and all fields are asked for. Errors from
    // this call are not caught here.
    return service.profileConfigurationApi.searchPayrollSchedule(
        companyId = service.userService.getUser().id,
        take = null,
        skip = null,
        sortColumn = null,
        sortDirection = null,
        criteria = listOf(criteria),
        includeTotalCount = null,
        fields = "ALL"
    )
}

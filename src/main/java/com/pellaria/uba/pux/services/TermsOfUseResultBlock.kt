/*
 * Searches the user's documents for active, instance-level terms of use that are already in effect
 * at the service's app time. Results are sorted with the newest effective date first. The search
 * chains four criteria with AND: parent type INSTANCE, state ACTIVE, effectiveDate on or before
 * now, and a name containing Basic-TOU.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.profileConfiguration.dto.Criteria
import com.pellaria.uba.pux.services.profileConfiguration.dto.Document
import com.pellaria.uba.pux.services.profileConfiguration.enums.ChainType
import com.pellaria.uba.pux.services.profileConfiguration.enums.MatchType
import com.pellaria.uba.pux.services.profileConfiguration.enums.OrderDirection
import com.pellaria.uba.pux.utils.DateUtility

internal class TermsOfUseResultBlock (
    private val service: UserService
) {
    suspend operator fun invoke(): List<Document>? {
        // The date bound comes from service.appTime, formatted by DateUtility for the server. Any
        // document whose effective date falls after that moment is filtered out.
        val criteria = listOf(
            Criteria(key = "parentType", value = "INSTANCE", matchType = MatchType.EXACT, ChainType.AND, null),
            Criteria(key = "currentState", value = "ACTIVE", matchType = MatchType.EXACT, ChainType.AND, null),
            Criteria(key = "effectiveDate", value = DateUtility.serverDateStringFrom(service.appTime.asDate), matchType = MatchType.LESS_THAN_EQUAL, ChainType.AND, null),
            Criteria(key = "name", value = "Basic-TOU", matchType = MatchType.CONTAINS, ChainType.AND, null)
        )
        // Sorting by effectiveDate in descending order puts the latest version already in force
        // first.
        return service.profileConfigurationApi.searchDocument(
            service.user.id,
            1,
            0,
            "effectiveDate",
            OrderDirection.DESC,
            criteria,
            null
        )
    }
}

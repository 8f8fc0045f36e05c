/*
 * Runs one mileage-rate search under the given parentId, applying the caller's criteria and
 * sorting by effectiveDate in descending order.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.configuration.dto.Criteria
import com.pellaria.uba.pux.services.configuration.dto.MileageRate
import com.pellaria.uba.pux.services.configuration.enums.OrderDirection

internal class MileageRateSearchBlock (
    private val service: UserService,
    private val parentId: String,
    private val searchCriteria: List<Criteria>
) {
    /**
     * The list is returned unchanged, and the descending sort puts the latest effective rate
     * first.
     */
    suspend operator fun invoke(): List<MileageRate>? {
        return service.configurationApi.searchMileageRate(
            parentId,
            1,
            0,
            "effectiveDate",
            OrderDirection.DESC,
            searchCriteria,
            false
        )

    }
}

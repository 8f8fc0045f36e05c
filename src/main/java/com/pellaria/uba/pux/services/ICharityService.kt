package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.nonGeneratedApi.lookup.dto.LookupModel
import com.pellaria.uba.pux.services.profile.dto.Charity
import com.pellaria.uba.pux.services.profile.enums.OrderDirection

/**
 * A null or blank search filter below is left out of the search; take and skip select one page of
 * results.
 */
interface ICharityService {
    suspend fun getCharityCategories() : List<LookupModel>

    suspend fun searchCharity(
        sortColumn: String?,
        sortDirection: OrderDirection?,
        take: Int,
        skip: Int,
        searchTerm: String?,
        state: String?,
        city: String?,
        category: String?
    ): List<Charity>
}

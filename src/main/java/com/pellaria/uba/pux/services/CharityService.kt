/*
 * Fetches charity category lookups and searches active charities, each time building a criteria
 * list and sending it through NetworkRequestUtils.makeRequest. The two methods use different
 * CriteriaListBuilder classes: the dashboard one for lookups and the profile one for charities.
 * Both return an empty list when the request fails or its result is null.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.dashboard.CriteriaListBuilder
import com.pellaria.uba.pux.services.dashboard.enums.MatchType
import com.pellaria.uba.pux.services.nonGeneratedApi.lookup.LookupApi
import com.pellaria.uba.pux.services.nonGeneratedApi.lookup.dto.LookupModel
import com.pellaria.uba.pux.services.profile.ProfileApi
import com.pellaria.uba.pux.services.profile.dto.Charity
import com.pellaria.uba.pux.services.profile.dto.GroupCriteria
import com.pellaria.uba.pux.services.profile.enums.ChainType
import com.pellaria.uba.pux.services.profile.enums.OrderDirection
import com.pellaria.uba.pux.utils.NetworkRequestUtils

class CharityService(
    private val lookupApi: LookupApi,
    private val profileApi: ProfileApi
) : ICharityService {

    override suspend fun getCharityCategories(): List<LookupModel> {
        val criteria = CriteriaListBuilder().apply {
            // Only lookup entries whose type exactly equals "nteeCategory" are requested.
            addCriterion("type", "nteeCategory", MatchType.EXACT)
        }
        val res = NetworkRequestUtils.makeRequest { lookupApi.searchLookup(criteria.criteriaList) }
        // A failed request and a null result both become an empty list, so a caller cannot tell an
        // error from having no categories.
        return if (res.succeeded) res.result ?: listOf() else listOf()
    }

    override suspend fun searchCharity(
        sortColumn: String?,
        sortDirection: OrderDirection?,
        take: Int,
        skip: Int,
        searchTerm: String?,
        state: String?,
        city: String?,
        category: String?
    ): List<Charity> {
        // The profile builder's addCriterion also takes a ChainType, which the dashboard builder
        // call above does not pass.
        val criteria = com.pellaria.uba.pux.services.profile.CriteriaListBuilder().apply {
            // Every search is limited to charities whose currentState is Active. Each non-blank
            // state, city or category filter is then added with AND, and null or blank values are
            // skipped.
            addCriterion("currentState", "Active", com.pellaria.uba.pux.services.profile.enums.MatchType.EXACT, ChainType.AND)
            if (!state.isNullOrBlank()) {
                addCriterion("state", state, com.pellaria.uba.pux.services.profile.enums.MatchType.EXACT, ChainType.AND)
            }
            if (!city.isNullOrBlank()) {
                addCriterion("city", city, com.pellaria.uba.pux.services.profile.enums.MatchType.EXACT, ChainType.AND)
            }
            if (!category.isNullOrBlank()) {
                addCriterion("category", category, com.pellaria.uba.pux.services.profile.enums.MatchType.EXACT, ChainType.AND)
            }
            if (!searchTerm.isNullOrBlank()) {
                // A non-blank term becomes a name CONTAINS criterion chained with OR, and it
                // carries an ein CONTAINS group criterion that uses the same term.
                addCriterion(
                    "name", searchTerm, com.pellaria.uba.pux.services.profile.enums.MatchType.CONTAINS, ChainType.OR, listOf(
                        GroupCriteria("ein", searchTerm, com.pellaria.uba.pux.services.profile.enums.MatchType.CONTAINS, null)
                    )
                )
            }
        }

        val res = NetworkRequestUtils.makeRequest {
            // take, skip and the sort values are passed through unchanged, and getTotalCount is
            // always false.
            profileApi.searchCharity(
                take = take,
                skip = skip,
                orderBy = sortColumn,
                orderDirection = sortDirection,
                searchCriteria = criteria.criteriaList,
                getTotalCount = false
            )
        }
        return if (res.succeeded) res.result ?: listOf() else listOf()
    }
}

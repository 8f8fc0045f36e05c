/*
 * Describes one key/value filter with its MatchType and ChainType, which may hold a nested list of
 * GroupCriteria; every field is nullable.
 */
package com.pellaria.uba.pux.services.dashboard.dto

import com.pellaria.uba.pux.services.dashboard.enums.ChainType
import com.pellaria.uba.pux.services.dashboard.enums.MatchType

data class Criteria(
    var key: String?,
    var value: String?,
    var matchType: MatchType?,
    var chainType: ChainType?,
    var groupCriteria: List<GroupCriteria>?
)

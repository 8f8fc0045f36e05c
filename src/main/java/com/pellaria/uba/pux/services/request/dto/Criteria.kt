/*
 * Describes a key and value rule whose matching and chaining come from enums, optionally carrying
 * a list of GroupCriteria; every property is nullable.
 */
package com.pellaria.uba.pux.services.request.dto

import com.pellaria.uba.pux.services.request.enums.ChainType
import com.pellaria.uba.pux.services.request.enums.MatchType

data class Criteria(
        var key: String?,
        var value: String?,
        var matchType: MatchType?,
        var chainType: ChainType?,
        var groupCriteria: List<GroupCriteria>?
)

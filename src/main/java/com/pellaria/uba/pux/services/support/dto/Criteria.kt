/*
 * Mutable criterion: key, value, match type, chain type and a list of group criteria, every field
 * nullable.
 */
package com.pellaria.uba.pux.services.support.dto

import com.pellaria.uba.pux.services.support.enums.ChainType
import com.pellaria.uba.pux.services.support.enums.MatchType

data class Criteria(
    var key: String?,
    var value: String?,
    var matchType: MatchType?,
    var chainType: ChainType?,
    var groupCriteria: List<GroupCriteria>?
)

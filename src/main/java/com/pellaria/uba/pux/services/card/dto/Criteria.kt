/*
 * Pairs a key and value with match and chain types, and may nest a list of GroupCriteria.
 */
package com.pellaria.uba.pux.services.card.dto

import com.pellaria.uba.pux.services.card.enums.ChainType
import com.pellaria.uba.pux.services.card.enums.MatchType

data class Criteria(
    var key: String?,
    var value: String?,
    var matchType: MatchType?,
    var chainType: ChainType?,
    var groupCriteria: List<GroupCriteria>?
)

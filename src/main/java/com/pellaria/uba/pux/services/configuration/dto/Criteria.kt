/*
 * Describes one key/value match condition, with a chain type and nested group criteria.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.ChainType
import com.pellaria.uba.pux.services.configuration.enums.MatchType

/**
 * All five fields accept null, including the nested list.
 */
data class Criteria (
    var key: String?,
    var value: String?,
    var matchType: MatchType?,
    var chainType: ChainType?,
    var groupCriteria: List<GroupCriteria>?,
)

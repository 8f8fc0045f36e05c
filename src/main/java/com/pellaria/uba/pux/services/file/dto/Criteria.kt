/*
 * Describes one filter condition as a key, value, match type and chain type, with nested group
 * criteria.
 */
package com.pellaria.uba.pux.services.file.dto

import com.pellaria.uba.pux.services.file.enums.ChainType
import com.pellaria.uba.pux.services.file.enums.MatchType

/**
 * All five arguments are required; any may be null.
 */
data class Criteria (
    var key: String?,
    var value: String?,
    var matchType: MatchType?,
    var chainType: ChainType?,
    var groupCriteria: List<GroupCriteria>?
)

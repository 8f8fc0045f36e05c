/*
 * Describes one key-value match condition with its match type, chain type and optional nested
 * group criteria.
 */
package com.pellaria.uba.pux.services.communication.dto

import com.pellaria.uba.pux.services.communication.enums.ChainType
import com.pellaria.uba.pux.services.communication.enums.MatchType

/**
 * Every field is nullable, so callers must handle an absent key, value, type or group list.
 */
data class Criteria(
    var key: String?,
    var value: String?,
    var matchType: MatchType?,
    var chainType: ChainType?,
    var groupCriteria: List<GroupCriteria>?
)

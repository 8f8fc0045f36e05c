/*
 * Pairs a key and value with a MatchType and ChainType; all properties nullable.
 */
package com.pellaria.uba.pux.services.risk.dto

import com.pellaria.uba.pux.services.risk.enums.ChainType
import com.pellaria.uba.pux.services.risk.enums.MatchType

data class GroupCriteria(
        var key: String?,
        var value: String?,
        var matchType: MatchType?,
        var chainType: ChainType?
)

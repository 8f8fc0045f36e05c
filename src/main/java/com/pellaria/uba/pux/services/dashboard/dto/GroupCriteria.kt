/*
 * Holds one key/value condition with its MatchType and ChainType; all four fields are nullable, so
 * any of them may be absent.
 */
package com.pellaria.uba.pux.services.dashboard.dto

import com.pellaria.uba.pux.services.dashboard.enums.ChainType
import com.pellaria.uba.pux.services.dashboard.enums.MatchType

data class GroupCriteria(
        var key: String?,
        var value: String?,
        var matchType: MatchType?,
        var chainType: ChainType?
)

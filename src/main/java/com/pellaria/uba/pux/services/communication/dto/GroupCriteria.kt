/*
 * Pairs a key and value with a match type and chain type, all nullable and mutable.
 */
package com.pellaria.uba.pux.services.communication.dto

import com.pellaria.uba.pux.services.communication.enums.ChainType
import com.pellaria.uba.pux.services.communication.enums.MatchType

data class GroupCriteria(
        var key: String?,
        var value: String?,
        var matchType: MatchType?,
        var chainType: ChainType?
)

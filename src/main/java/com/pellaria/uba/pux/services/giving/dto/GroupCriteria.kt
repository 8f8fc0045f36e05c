/*
 * Mutable key and value with a MatchType and a ChainType, where each field may be null.
 */
package com.pellaria.uba.pux.services.giving.dto

import com.pellaria.uba.pux.services.giving.enums.ChainType
import com.pellaria.uba.pux.services.giving.enums.MatchType

data class GroupCriteria(
    var key: String?,
    var value: String?,
    var matchType: MatchType?,
    var chainType: ChainType?
)

/*
 * Describes one criterion as a key and a value, plus a match type and a chain type, all nullable.
 */
package com.pellaria.uba.pux.services.support.dto

import com.pellaria.uba.pux.services.support.enums.ChainType
import com.pellaria.uba.pux.services.support.enums.MatchType

data class GroupCriteria(
    var key: String?,
    var value: String?,
    var matchType: MatchType?,
    var chainType: ChainType?

)

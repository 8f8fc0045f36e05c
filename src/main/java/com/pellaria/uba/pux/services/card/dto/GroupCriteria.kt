/*
 * Holds one nullable key/value criterion with its MatchType and ChainType. Data class equality
 * compares all four properties.
 */
package com.pellaria.uba.pux.services.card.dto

import com.pellaria.uba.pux.services.card.enums.ChainType
import com.pellaria.uba.pux.services.card.enums.MatchType

data class GroupCriteria(
    var key: String?,
    var value: String?,
    var matchType: MatchType?,
    var chainType: ChainType?
)

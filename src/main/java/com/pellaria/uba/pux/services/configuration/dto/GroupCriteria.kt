/*
 * Holds one criterion as a nullable key, value, match type and chain type; data class equality
 * compares all four.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.ChainType
import com.pellaria.uba.pux.services.configuration.enums.MatchType

data class GroupCriteria(
        var key: String?,
        var value: String?,
        var matchType: MatchType?,
        var chainType: ChainType?
)

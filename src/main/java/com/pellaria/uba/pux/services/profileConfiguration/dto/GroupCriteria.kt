/*
 * Pairs a key, value, MatchType and ChainType with an optional list of nested GroupCriteria, so
 * instances form a tree of any depth.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ChainType
import com.pellaria.uba.pux.services.profileConfiguration.enums.MatchType

data class GroupCriteria (
        var key: String?,
        var value: String?,
        var matchType: MatchType?,
        var chainType: ChainType?,
        var groupCriteria: List<GroupCriteria>?
)

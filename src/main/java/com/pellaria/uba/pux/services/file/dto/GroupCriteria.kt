/*
 * Describes a criterion by key, value, match type and chain type; the nested groupCriteria list
 * lets criteria nest recursively.
 */
package com.pellaria.uba.pux.services.file.dto

import com.pellaria.uba.pux.services.file.enums.ChainType
import com.pellaria.uba.pux.services.file.enums.MatchType

data class GroupCriteria (
    var key: String?,
    var value: String?,
    var matchType: MatchType?,
    var chainType: ChainType?,
    var groupCriteria: MutableList<GroupCriteria>?
)

/*
 * Holds one search criterion, with optional chain type and nested group criteria, which
 * CriteriaListBuilder serializes and the search endpoint takes as its body.
 */
package com.pellaria.uba.pux.services.notifications.dto

import com.pellaria.uba.pux.services.notifications.enums.ChainType
import com.pellaria.uba.pux.services.notifications.enums.MatchType

data class Criteria(
    var key: String?,
    var value: String?,
    var matchType: MatchType?,
    var chainType: ChainType?,
    var groupCriteria:List<GroupCriteria>?
)

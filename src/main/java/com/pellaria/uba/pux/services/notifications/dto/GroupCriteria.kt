/*
 * Holds a nested criterion inside Criteria.groupCriteria. Its MatchType and ChainType come from
 * the dashboard enums package, not the notifications one.
 */
package com.pellaria.uba.pux.services.notifications.dto

import com.pellaria.uba.pux.services.dashboard.enums.ChainType
import com.pellaria.uba.pux.services.dashboard.enums.MatchType

data class GroupCriteria(
        var key: String?,
        var value: String?,
        var matchType: MatchType?,
        var chainType: ChainType?
 )

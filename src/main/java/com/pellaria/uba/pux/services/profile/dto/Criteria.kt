/*
 * Describes one key/value condition with its MatchType and ChainType, and can nest a list of
 * GroupCriteria beneath it.
 */
package com.pellaria.uba.pux.services.profile.dto

import com.pellaria.uba.pux.services.profile.enums.ChainType
import com.pellaria.uba.pux.services.profile.enums.MatchType

data class Criteria(var key: String?,
               var value: String?,
               var matchType: MatchType?,
               var chainType: ChainType?,
               var groupCriteria: List<GroupCriteria>?)

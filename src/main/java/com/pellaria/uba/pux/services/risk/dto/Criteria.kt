/*
 * Pairs a key and value with match and chain types, plus optional nested GroupCriteria entries.
 */
package com.pellaria.uba.pux.services.risk.dto

import com.pellaria.uba.pux.services.risk.enums.ChainType
import com.pellaria.uba.pux.services.risk.enums.MatchType

data class Criteria(var key: String?, var value: String?, var matchType: MatchType?, var chainType: ChainType?, var groupCriteria: List<GroupCriteria>?)

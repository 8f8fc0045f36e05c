/*
 * Describes one key/value match rule with match and chain types, optionally nesting a mutable list
 * of GroupCriteria.
 */
package com.pellaria.uba.pux.services.giving.dto

import com.pellaria.uba.pux.services.giving.enums.ChainType
import com.pellaria.uba.pux.services.giving.enums.MatchType

data class Criteria (
	var key: String?,
	var value: String?,
	var matchType: MatchType?,
	var chainType: ChainType?,
	var groupCriteria: MutableList<GroupCriteria>?
)

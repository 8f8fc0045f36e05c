/*
 * Holds one matching condition as a key and value plus match and chain types.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ChainType
import com.pellaria.uba.pux.services.profileConfiguration.enums.MatchType

/**
 * Every field, including the nested groupCriteria list, may be null.
 */
data class Criteria(
	var key: String?,
	var value: String?,
	var matchType: MatchType?,
	var chainType: ChainType?,
	var groupCriteria: List<GroupCriteria>?
)

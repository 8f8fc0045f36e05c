/*
 * Describes one key-value criterion with a match type and a chain type, all nullable.
 */
package com.pellaria.uba.pux.services.request.dto

import com.pellaria.uba.pux.services.request.enums.ChainType
import com.pellaria.uba.pux.services.request.enums.MatchType

data class GroupCriteria (
	var key: String?,
	var value: String?,
	var matchType: MatchType?,
	var chainType: ChainType?
)

/*
 * Holds one key and value condition tagged with a MatchType and a ChainType; all four properties
 * are nullable and mutable.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.ChainType
import com.pellaria.uba.pux.services.account.enums.MatchType

data class GroupCriteria(
    var key: String?,
    var value: String?,
    var matchType: MatchType?,
    var chainType: ChainType?
)

/*
 * Describes one key and value match condition with a MatchType and ChainType; all four properties
 * are nullable and mutable.
 */
package com.pellaria.uba.pux.services.profile.dto

import com.pellaria.uba.pux.services.profile.enums.ChainType
import com.pellaria.uba.pux.services.profile.enums.MatchType

data class GroupCriteria (

    var key: String?,
    var value: String?,
    var matchType: MatchType?,
    var chainType: ChainType?
    )

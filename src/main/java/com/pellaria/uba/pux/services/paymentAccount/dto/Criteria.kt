/*
 * Carries a key, a value, a match type and a chain type as one mutable record, optionally nesting
 * a list of group criteria.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

import com.pellaria.uba.pux.services.paymentAccount.enums.ChainType
import com.pellaria.uba.pux.services.paymentAccount.enums.MatchType

/**
 * Every field is nullable, so no value is required at construction.
 */
data class Criteria(
    var key: String?,
    var value: String?,
    var matchType: MatchType?,
    var chainType: ChainType?,
    var groupCriteria: List<GroupCriteria>?
)

/*
 * Pairs a key and value with a match type and chain type as one criterion, with every field
 * nullable.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

import com.pellaria.uba.pux.services.paymentAccount.enums.ChainType
import com.pellaria.uba.pux.services.paymentAccount.enums.MatchType

data class GroupCriteria(
    var key: String?,
    var value: String?,
    var matchType: MatchType?,
    var chainType: ChainType?
)

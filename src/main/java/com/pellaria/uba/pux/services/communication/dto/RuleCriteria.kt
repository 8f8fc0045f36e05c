/*
 * Pairs a key and a value with a match type and a chain type, all nullable.
 */
package com.pellaria.uba.pux.services.communication.dto

import com.pellaria.uba.pux.services.communication.enums.RuleChainType
import com.pellaria.uba.pux.services.communication.enums.RuleMatchType

/**
 * Data class equality compares all four fields.
 */
data class RuleCriteria(
    var key: String?,
    var value: String?,
    var ruleMatchType: RuleMatchType?,
    var ruleChainType: RuleChainType?
) {

}

/*
 * Declares thirteen constants: RuleMatchType's ten plus NOT_CONTAINS, STARTS_WITH and
 * NOT_STARTS_WITH, so ordinals differ between the two enums.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class MatchType {
    CONTAINS, EXACT, NOT, IN, NOT_IN, NOT_CONTAINS, STARTS_WITH, NOT_STARTS_WITH, LESS_THAN, LESS_THAN_EQUAL, GREATER_THAN, GREATER_THAN_EQUAL, IS_NULL
}

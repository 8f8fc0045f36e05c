/*
 * Declares ten match constants, a subset of MatchType's, with different ordinals.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class RuleMatchType {
    CONTAINS, EXACT, NOT, IN, NOT_IN, LESS_THAN, LESS_THAN_EQUAL, GREATER_THAN, GREATER_THAN_EQUAL, IS_NULL
}

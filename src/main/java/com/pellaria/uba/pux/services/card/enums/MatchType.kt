/*
 * Offers ten comparison operators, covering equality, set membership, ordering and null checks.
 */
package com.pellaria.uba.pux.services.card.enums

/**
 * Filter Criterion Type
 */
enum class MatchType {
    CONTAINS, EXACT, NOT, IN, NOT_IN, LESS_THAN, LESS_THAN_EQUAL, GREATER_THAN, GREATER_THAN_EQUAL, IS_NULL
}

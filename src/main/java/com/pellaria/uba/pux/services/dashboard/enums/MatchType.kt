/*
 * Filter match operators: text and membership tests with their negations, ordering comparisons,
 * and a null check.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class MatchType {
    CONTAINS,
    EXACT,
    NOT,
    IN,
    NOT_IN,
    NOT_CONTAINS,
    STARTS_WITH,
    NOT_STARTS_WITH,

    LESS_THAN,
    LESS_THAN_EQUAL,
    GREATER_THAN,
    GREATER_THAN_EQUAL,

    /**
     * Determines if a value is null.
     */
    IS_NULL
}

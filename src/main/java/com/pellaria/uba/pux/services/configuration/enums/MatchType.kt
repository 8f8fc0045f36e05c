package com.pellaria.uba.pux.services.configuration.enums

/**
 * Defines a set of values that are used during data rules evaluations for comparing source and target values.
 */
enum class MatchType {
    /**
     * Ten operators; a when over them without else must cover each one.
     */
    CONTAINS,
    EXACT,
    NOT,
    IN,
    NOT_IN,
    LESS_THAN,
    LESS_THAN_EQUAL,
    GREATER_THAN,
    GREATER_THAN_EQUAL,
    IS_NULL
}

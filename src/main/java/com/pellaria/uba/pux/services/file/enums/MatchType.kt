package com.pellaria.uba.pux.services.file.enums

/**
 * Ten uppercase operators; NOT_IN and IS_NULL contain underscores in their names.
 */
enum class MatchType {
    CONTAINS,
    EXACT,
    NOT,
    IN,
    NOT_IN,
    LESS_THAN,
    LESS_THAN_EQUAL,
    GREATER_THAN,
    GREATER_THAN_EQUAL,
    IS_NULL,
}

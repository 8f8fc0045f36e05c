/*
 * Lists thirteen match kinds, from CONTAINS through IS_NULL, selected by name.
 */
package com.pellaria.uba.pux.services.giving.enums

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
    IS_NULL;
}

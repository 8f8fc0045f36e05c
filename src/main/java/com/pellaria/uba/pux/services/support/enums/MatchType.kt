/*
 * Nine comparison constants; ordinals run from 0 (CONTAINS) to 8 (GREATER_THAN_EQUAL), so
 * reordering shifts them.
 */
package com.pellaria.uba.pux.services.support.enums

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
}

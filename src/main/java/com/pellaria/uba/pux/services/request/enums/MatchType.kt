/*
 * Ten comparison constants, from CONTAINS to IS_NULL, named in upper snake case.
 */
package com.pellaria.uba.pux.services.request.enums

enum class MatchType {
    CONTAINS, EXACT, NOT, IN, NOT_IN, LESS_THAN, LESS_THAN_EQUAL, GREATER_THAN, GREATER_THAN_EQUAL, IS_NULL
}

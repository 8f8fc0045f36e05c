/*
 * Lists comparison operators for matching a value. CONTAINS, IN and STARTS_WITH each have a NOT
 * form, and there are four ordering comparisons and a null test.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class MatchType {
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

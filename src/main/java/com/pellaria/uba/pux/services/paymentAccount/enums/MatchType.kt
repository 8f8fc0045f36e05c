/*
 * Thirteen match modes; CONTAINS, IN and STARTS_WITH each have a NOT_ counterpart.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class MatchType{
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
    IS_NULL
}

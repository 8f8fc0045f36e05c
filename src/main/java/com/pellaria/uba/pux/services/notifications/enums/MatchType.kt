package com.pellaria.uba.pux.services.notifications.enums

/**
 * Defines the type of matching relationship that should be leveraged between an attribute
 * and the value specified for it.
 */
enum class MatchType {CONTAINS, EXACT, NOT, IN, NOT_IN, LESS_THAN, LESS_THAN_EQUAL, GREATER_THAN, GREATER_THAN_EQUAL, IS_NULL}

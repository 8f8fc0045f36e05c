package com.pellaria.uba.pux.services.notifications.enums

/**
 * Indicates the direction that the queried entities should be sorted in.
 */
enum class OrderDirection {ASC, DESC}

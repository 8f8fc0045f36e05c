package com.pellaria.uba.pux.services.notifications.enums

/**
 * Represents the type of logical operator that can be used to
 * combine search expressions.
 */
enum class ChainType {AND, OR}

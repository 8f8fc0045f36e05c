package com.pellaria.uba.pux.services.configuration.enums

/**
 * Defines the sort order of values.
 */
enum class OrderDirection {
    /**
     * Names match the SQL ASC and DESC keywords, spelled the same way.
     */
    ASC,
    DESC
}

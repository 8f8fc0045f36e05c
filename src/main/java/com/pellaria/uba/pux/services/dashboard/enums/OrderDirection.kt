/*
 * Sort direction for ordering results: ascending or descending.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class OrderDirection {
    ASC,
    DESC
}

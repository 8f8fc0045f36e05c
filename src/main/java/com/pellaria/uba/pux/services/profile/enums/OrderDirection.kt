/*
 * Declares the two sort directions, ascending and descending.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class OrderDirection {
    ASC,
    DESC
}

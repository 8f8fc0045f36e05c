/*
 * Exactly two directions, ASC and DESC, with no unordered option.
 */
package com.pellaria.uba.pux.services.giving.enums

enum class OrderDirection {
    ASC,
    DESC
}

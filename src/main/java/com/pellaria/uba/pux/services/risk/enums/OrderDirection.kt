/*
 * Declares ASC and DESC; the support API uses a separate OrderDirection from its own package.
 */
package com.pellaria.uba.pux.services.risk.enums

enum class OrderDirection {
    ASC,
    DESC
}

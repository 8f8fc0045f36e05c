/*
 * Two constants, and values() returns ASC first and DESC second.
 */
package com.pellaria.uba.pux.services.support.enums

enum class OrderDirection {
    ASC,
    DESC,
}

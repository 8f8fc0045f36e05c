/*
 * Sort direction: ASC for ascending, DESC for descending order.
 */
package com.pellaria.uba.pux.services.account.enums

enum class OrderDirection {
    ASC,
    DESC
}

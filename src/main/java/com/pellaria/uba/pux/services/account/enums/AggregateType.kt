/*
 * Two aggregate operations in upper case, so valueOf needs SUM or COUNT exactly.
 */
package com.pellaria.uba.pux.services.account.enums

enum class AggregateType {
    SUM,
    COUNT
}

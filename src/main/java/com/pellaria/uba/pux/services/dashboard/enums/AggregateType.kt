/*
 * Two aggregate operations, SUM and COUNT, with no attached behaviour.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class AggregateType {
    SUM,
    COUNT
}

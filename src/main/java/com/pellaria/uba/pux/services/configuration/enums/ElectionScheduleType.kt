/*
 * Annually and Monthly are the two election schedule values, and valueOf matches their names
 * case-sensitively.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class ElectionScheduleType {
    Annually,
    Monthly
}

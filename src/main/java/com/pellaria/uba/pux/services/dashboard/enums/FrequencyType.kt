/*
 * How often something happens: once, every year, or on a recurring schedule.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class FrequencyType {
    OneTime,
    Annual,
    Recurring
}

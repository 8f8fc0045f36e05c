/*
 * Data class of three mutable settings, every one nullable.
 */
package com.pellaria.uba.pux.services.dashboard.dto

import com.pellaria.uba.pux.services.dashboard.enums.AggregateType

data class Aggregate(
        var key: String?,
        var aggregateType: AggregateType?,
        var groupBy: Boolean?
)

/*
 * Describes one aggregation over a key, with nullable aggregate type and groupBy flag.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.AggregateType

data class Aggregate(
        var key : String?,
        var aggregateType : AggregateType?,
        var groupBy : Boolean?
)

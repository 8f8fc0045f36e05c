/*
 * Mutable holder pairing a key with an aggregate type and group-by flag, all nullable.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

import com.pellaria.uba.pux.services.paymentAccount.enums.AggregateType

data class Aggregate (
        var key: String?,
        var aggregateType: AggregateType?,
        var groupBy: Boolean?
)

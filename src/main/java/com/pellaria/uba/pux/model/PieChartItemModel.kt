/*
 * One pie chart slice: an optional label, an amount defaulting to zero, and a color.
 */
package com.pellaria.uba.pux.model

import java.math.BigDecimal

data class PieChartItemModel(
    var name: String?,
    var amount: BigDecimal = BigDecimal.ZERO,
    var color: Int = 0
)

/*
 * Pairs a date with a benefit account count, which defaults to 0.0 but can be set to null.
 */
package com.pellaria.uba.pux.services.dashboard.dto

import java.util.Date

data class BenefitAccountTotals(
    var date: Date,
    var benefitAccountCount: Double? = 0.0
)

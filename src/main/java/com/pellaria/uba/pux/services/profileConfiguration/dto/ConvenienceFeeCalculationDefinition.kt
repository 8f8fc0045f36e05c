/*
 * Pairs payment method and calculation type Strings with a non-null Double amount.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

data class ConvenienceFeeCalculationDefinition(
        var paymentMethodType: String,
        var calculationType: String,
        var amount: Double
)

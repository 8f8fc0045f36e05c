/*
 * Wraps a single nullable fee amount as a mutable Double.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

data class ConvenienceFee(
        var feeAmount: Double?
)

/*
 * Pairs non-null employee and employer amounts, both stored as Double.
 */
package com.pellaria.uba.pux.services.giving.dto

data class ClientCauseContributions (
		var employee: Double,
		var employer: Double
)

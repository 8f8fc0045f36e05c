/*
 * Holds one request-type choice with nullable code, expense type, service type and numeric limit.
 */
package com.pellaria.uba.pux.services.configuration.dto

data class RequestTypeSelection(
    var code: String?,
    var expenseType: String?,
    var serviceType: String?,
    var limit: Double?
)

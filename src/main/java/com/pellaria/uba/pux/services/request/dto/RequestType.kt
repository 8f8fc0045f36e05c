/*
 * Holds an expense type, a service type and a limit, all nullable and mutable.
 */
package com.pellaria.uba.pux.services.request.dto

data class RequestType(
    var expenseType: String?,
    var serviceType: String?,
    var limit: Double?
)

/*
 * Describes a request by expense type, service type and a numeric limit, each of which may be
 * null.
 */
package com.pellaria.uba.pux.services.account.dto

data class RequestType (
        var expenseType: String?,
        var serviceType: String?,
        var limit: Double?
)

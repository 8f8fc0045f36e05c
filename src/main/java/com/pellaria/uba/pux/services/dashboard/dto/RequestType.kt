/*
 * Describes an expense and service type pair with an optional limit.
 */
package com.pellaria.uba.pux.services.dashboard.dto

data class RequestType(var expenseType: String?, var serviceType: String?, var limit: Double?)

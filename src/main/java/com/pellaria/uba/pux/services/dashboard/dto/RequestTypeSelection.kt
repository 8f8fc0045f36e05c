/*
 * Adds a code to RequestType's fields; neither class extends the other.
 */
package com.pellaria.uba.pux.services.dashboard.dto

data class RequestTypeSelection(var code: String?, var expenseType: String?, var serviceType: String?, var limit: Double?)

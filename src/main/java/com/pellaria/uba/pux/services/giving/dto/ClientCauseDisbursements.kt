/*
 * Wraps a single non-null Double total in a mutable data class.
 */
package com.pellaria.uba.pux.services.giving.dto

data class ClientCauseDisbursements (
        var total: Double
)

/*
 * Wraps a single balance value that may be null.
 */
package com.pellaria.uba.pux.services.profile.dto

data class ClientAccountBalance(
        var balance: Double?
)

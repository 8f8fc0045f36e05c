/*
 * Mutable record of an account's id, name, current state and Double amounts, where every property
 * may be null.
 */
package com.pellaria.uba.pux.services.account.dto

data class FeatureAccount(
    var id: String?,
    var name: String?,
    var balance: Double?,
    var balanceDue: Double?,
    var maxAdvanceAmount: Double?,
    var currentState: String?
)

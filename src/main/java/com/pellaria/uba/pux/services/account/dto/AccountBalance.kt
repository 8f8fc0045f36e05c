/*
 * Carries an account's balance, debit and credit; every field is nullable, identifiers included.
 */
package com.pellaria.uba.pux.services.account.dto

data class AccountBalance(
        var accountId: String?,
        var accountType: String?,
        var externalAccountId: String?,
        var balance: Double?,
        var debit: Double?,
        var credit: Double?
)

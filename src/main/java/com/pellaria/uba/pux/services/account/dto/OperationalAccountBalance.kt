/*
 * Holds one operational account's balance with its profile and account identity; every property is
 * nullable, so readers must handle absent values.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.AccountType
import com.pellaria.uba.pux.services.account.enums.OperationalAccountProfileType

data class OperationalAccountBalance(
    var profileId: String?,
    var operationalAccountProfileType: OperationalAccountProfileType?,
    var profileName: String?,
    var balance: Double?,
    var accountId: String?,
    var accountType: AccountType?,
)

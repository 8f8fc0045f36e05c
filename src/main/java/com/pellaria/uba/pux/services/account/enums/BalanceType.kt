/*
 * Four balance kinds; Inactive here is separate from AccountState.Inactive.
 */
package com.pellaria.uba.pux.services.account.enums

enum class BalanceType {
    Full,
    Carryover,
    Limited,
    Inactive
}

/*
 * Three balance states; only Start and Active appear in transitions.
 */
package com.pellaria.uba.pux.services.account.enums

enum class InvestmentBalanceState {
    Active,
    Start,
    Error
}

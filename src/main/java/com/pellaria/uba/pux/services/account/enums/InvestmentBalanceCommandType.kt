/*
 * Same two transitions as InvestmentBalanceCommandName; none involves the Error state.
 */
package com.pellaria.uba.pux.services.account.enums

enum class InvestmentBalanceCommandType {
    StartToActive,
    ActiveToActive
}

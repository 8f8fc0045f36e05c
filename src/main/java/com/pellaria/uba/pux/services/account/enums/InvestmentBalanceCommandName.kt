/*
 * Investment balance transitions; ActiveToActive starts and ends in Active.
 */
package com.pellaria.uba.pux.services.account.enums

enum class InvestmentBalanceCommandName {
    StartToActive,
    ActiveToActive
}

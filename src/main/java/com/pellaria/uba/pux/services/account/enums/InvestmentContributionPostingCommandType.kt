/*
 * Matches InvestmentContributionPostingCommandName with its one StartToProcessing transition
 * constant.
 */
package com.pellaria.uba.pux.services.account.enums

enum class InvestmentContributionPostingCommandType {
    StartToProcessing
}

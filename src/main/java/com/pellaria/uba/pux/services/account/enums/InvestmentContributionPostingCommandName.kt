/*
 * Single transition, StartToProcessing, for investment contribution posting commands.
 */
package com.pellaria.uba.pux.services.account.enums

enum class InvestmentContributionPostingCommandName {
    StartToProcessing
}

/*
 * Single-constant command enum whose name and order match ProcessCABFundingCommandType.
 */
package com.pellaria.uba.pux.services.account.enums

enum class ProcessCABFundingCommandName {
    StartToProcessing,
}

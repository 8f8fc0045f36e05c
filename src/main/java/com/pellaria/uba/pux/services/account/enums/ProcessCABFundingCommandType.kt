/*
 * Single constant mirroring ProcessCABFundingCommandName by name and ordinal.
 */
package com.pellaria.uba.pux.services.account.enums

enum class ProcessCABFundingCommandType {
    StartToProcessing,
}

package com.pellaria.uba.pux.services.profileConfiguration.enums

/**
 * Five constants against four in FundsTransferCriterionCommandName. StartToProcessed has no
 * counterpart there.
 */
enum class FundsTransferCriterionCommandType {
    ActiveToActive,
    ActiveToProcessed,
    StartToActive,
    ActiveToCancelled,
    StartToProcessed
}

package com.pellaria.uba.pux.services.profileConfiguration.enums

/**
 * Mirrors FundsTransferCriterionCommandName constant for constant, in the same order.
 */
enum class FundsTransferCriterionCommandType {
    ActiveToActive,
    ActiveToProcessed,
    StartToActive,
    ActiveToCancelled,
    StartToProcessed
}

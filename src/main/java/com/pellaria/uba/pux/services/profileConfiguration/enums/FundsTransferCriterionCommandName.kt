package com.pellaria.uba.pux.services.profileConfiguration.enums

/**
 * Holds the same five names as FundsTransferCriterionCommandType.
 */
enum class FundsTransferCriterionCommandName {
    ActiveToActive,
    ActiveToProcessed,
    StartToActive,
    ActiveToCancelled,
    StartToProcessed
}

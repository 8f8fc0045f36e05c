package com.pellaria.uba.pux.services.profileConfiguration.enums

/**
 * StartToProcessed exists only in FundsTransferCriterionCommandType, so valueOf on that name
 * throws here.
 */
enum class FundsTransferCriterionCommandName {
    ActiveToActive,
    ActiveToProcessed,
    StartToActive,
    ActiveToCancelled
}

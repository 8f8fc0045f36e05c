/*
 * Single-constant command enum matching ProcessSettlementCommandType by name and ordinal.
 */
package com.pellaria.uba.pux.services.account.enums

enum class ProcessSettlementCommandName {
    StartToProcessing,
}

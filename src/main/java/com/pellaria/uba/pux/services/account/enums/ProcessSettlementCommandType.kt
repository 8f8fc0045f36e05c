/*
 * Single constant mirroring ProcessSettlementCommandName by name and ordinal.
 */
package com.pellaria.uba.pux.services.account.enums

enum class ProcessSettlementCommandType {
    StartToProcessing,
}

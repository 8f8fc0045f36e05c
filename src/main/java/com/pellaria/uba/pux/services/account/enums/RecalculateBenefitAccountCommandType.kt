/*
 * Single constant mirroring RecalculateBenefitAccountCommandName by name and ordinal.
 */
package com.pellaria.uba.pux.services.account.enums

enum class RecalculateBenefitAccountCommandType {
    StartToProcessing,
}

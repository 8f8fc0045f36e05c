/*
 * Single-constant command enum matching RecalculateBenefitAccountCommandType by name and ordinal.
 */
package com.pellaria.uba.pux.services.account.enums

enum class RecalculateBenefitAccountCommandName {
    StartToProcessing,
}

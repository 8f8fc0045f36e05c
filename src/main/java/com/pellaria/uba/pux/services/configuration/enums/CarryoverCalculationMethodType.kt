/*
 * Four carryover methods; UseMaxAmountAndPercentage names both limits that UseMaxAmount and
 * UseMaxPercentage name separately.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 *
 *
 * Values: UseFullAvailableBalance,UseMaxAmount,UseMaxPercentage,UseMaxAmountAndPercentage
 */
enum class CarryoverCalculationMethodType {
    UseFullAvailableBalance,
    UseMaxAmount,
    UseMaxPercentage,
UseMaxAmountAndPercentage
}

/*
 * Carryover is calculated either from full available balance or a maximum.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class CarryoverCalculationMethodType {
    UseFullAvailableBalance,
    UseMaxAmount
}

/*
 * Two trigger events, Retirement or Termination, as an enum with no extra data.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 *
 *
 * Values: Retirement,Termination
 */
enum class CashAccountMinimumBalanceOverrideUpon {
    Retirement,
Termination
}

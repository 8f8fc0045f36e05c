/*
 * Two label constants, Carryover and Rollover, with no extra properties or behaviour.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 *
 *
 * Values: Carryover,Rollover
 */
enum class CarryOverLabel {
    Carryover,
Rollover
}

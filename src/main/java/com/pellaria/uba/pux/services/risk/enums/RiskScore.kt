/*
 * Declares three levels; declaration order makes Low < Med < High under compareTo.
 */
package com.pellaria.uba.pux.services.risk.enums

enum class RiskScore{
    Low,
    Med,
    High
}

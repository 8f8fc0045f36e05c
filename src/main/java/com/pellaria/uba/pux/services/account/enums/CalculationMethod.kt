/*
 * Three calculation methods; declaration order sets each constant's ordinal.
 */
package com.pellaria.uba.pux.services.account.enums

enum class CalculationMethod {
    User,
    System,
    Custom,
}

/*
 * Same three constants as CalculationMethod, in the same order, separate type.
 */
package com.pellaria.uba.pux.services.account.enums

enum class ElectionCalculationMethod {
    User,
    System,
    Custom,
}

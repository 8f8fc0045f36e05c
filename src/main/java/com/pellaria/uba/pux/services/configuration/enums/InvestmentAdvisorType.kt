/*
 * Three investment advisor constants. valueOf needs the exact names, including the all-capitals
 * UBS.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class InvestmentAdvisorType {
    UBS,
    Advisor2,
    Advisor3,
}

/*
 * Four institution constants; valueOf needs the exact spelling, such as StateBankofCrossPlains
 * with a lowercase "of".
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 *
 *
 * Values: CashFinancialInstitution1,CashFinancialInstitution2,StateBankofCrossPlains,USBank
 */
enum class CashFinancialInstitution {
    CashFinancialInstitution1,
    CashFinancialInstitution2,
    StateBankofCrossPlains,
USBank
}

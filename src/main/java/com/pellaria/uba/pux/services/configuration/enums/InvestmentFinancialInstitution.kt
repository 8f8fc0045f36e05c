/*
 * Seven investment financial institution constants, two of them numbered and five named.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class InvestmentFinancialInstitution {
    InvestmentFinancialInstitution1,
    InvestmentFinancialInstitution2,
    Voya,
    Principal,
    Matrix,
    Schwab,
    BMO,
}

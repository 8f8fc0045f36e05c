/*
 * Investment financial institutions: two numbered constants followed by named institutions, with
 * no data attached.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class InvestmentFinancialInstitution {
    InvestmentFinancialInstitution1,
    InvestmentFinancialInstitution2,
    Voya,
    Principal,
    Matrix,
    Schwab,
    BMO,
    VoyaAnnuity,
    BankOfOklahoma
}

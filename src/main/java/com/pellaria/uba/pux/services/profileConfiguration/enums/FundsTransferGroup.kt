/*
 * Holds ten transfer groups; Giving is last at ordinal nine, so constants added after it leave the
 * existing ordinals unchanged.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class FundsTransferGroup {
    Disbursement,
    FeePayment,
    Contribution,
    SpecialContribution,
    Adjustment,
    System,
    Payment,
    FeeSweep,
    BinSweep,
    Giving
}

/*
 * Lists the kinds of benefit plan as separate enum constants.
 */
package com.pellaria.uba.pux.services.account.enums

enum class BenefitPlanType {
    Simple,
    TieredPayouts,
    DefinedElection,
    Giving,
    IDAF,
    IGA,
}

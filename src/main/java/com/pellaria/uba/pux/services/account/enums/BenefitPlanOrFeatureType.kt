/*
 * Three constants, BenefitPlan, MyCash and Advance, with no data attached.
 */
package com.pellaria.uba.pux.services.account.enums

enum class BenefitPlanOrFeatureType {
    BenefitPlan,
    MyCash,
    Advance
}

/*
 * Both constants share names with BenefitPlanState's GracePeriod and RunOut, so
 * valueOf(state.name) maps those two.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 *
 *
 * Values: GracePeriod,RunOut
 */
enum class BillableOptionalBenefitAccountState {
    GracePeriod,
RunOut
}

/*
 * Five coverage tiers, from Single up to ByMemberUnlimited.
 */
package com.pellaria.uba.pux.services.account.enums

enum class BenefitPlanCoverageType {
    Single,
    SinglePlusOne,
    SinglePlusTwo,
    Family,
    ByMemberUnlimited
}

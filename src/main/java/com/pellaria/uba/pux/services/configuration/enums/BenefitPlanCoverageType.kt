/*
 * Five coverage tiers; declaration order sets the ordinals, from Single at 0 through
 * ByMemberUnlimited at 4.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 *
 *
 * Values: Single,SinglePlusOne,SinglePlusTwo,Family,ByMemberUnlimited
 */
enum class BenefitPlanCoverageType {
    Single,
    SinglePlusOne,
    SinglePlusTwo,
    Family,
ByMemberUnlimited
}

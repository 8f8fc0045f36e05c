/*
 * Fixed set of five coverage constants, from Single through ByMemberUnlimited.
 */
package com.pellaria.uba.pux.services.request.enums

enum class BenefitPlanCoverageType {
    Single, SinglePlusOne, SinglePlusTwo, Family, ByMemberUnlimited
}

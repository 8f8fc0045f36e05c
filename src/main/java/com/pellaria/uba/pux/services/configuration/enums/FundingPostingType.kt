/*
 * Eight funding posting kinds. Their order is not alphabetical, so ordinals follow this
 * declaration order.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class FundingPostingType {
    PayrollSchedule,
    PointOfDisbursement,
    CustomSchedule,
    UserInitiated,
    ContributionSchedule,
    CustomOther,
    Budgeted,
    DeductionSchedule,
}

/*
 * Nine posting schedule constants with no fields, so each is identified only by name and
 * declaration order.
 */
package com.pellaria.uba.pux.services.account.enums

enum class PostingScheduleType {
    AnnualSchedule,
    PayrollSchedule,
    PointOfDisbursement,
    CustomSchedule,
    UserInitiated,
    ContributionSchedule,
    CustomOther,
    Budgeted,
    DeductionSchedule,
}

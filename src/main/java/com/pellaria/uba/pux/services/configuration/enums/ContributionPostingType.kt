/*
 * Four posting sources, three schedule kinds and UserInitiated, at ordinals 0 through 3.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 *
 *
 * Values: AnnualSchedule,PayrollSchedule,CustomSchedule,UserInitiated
 */
enum class ContributionPostingType {
    AnnualSchedule,
    PayrollSchedule,
    CustomSchedule,
UserInitiated
}

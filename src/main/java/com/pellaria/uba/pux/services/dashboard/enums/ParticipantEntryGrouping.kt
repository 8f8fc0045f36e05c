/*
 * Grouping choices for participant entries, identical in names to
 * BenefitAccountEnrollmentGrouping.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class ParticipantEntryGrouping{
    Individual,
    BenefitAccount
}

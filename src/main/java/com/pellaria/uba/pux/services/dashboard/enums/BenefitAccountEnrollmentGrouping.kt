/*
 * Grouping choices for enrollment, sharing both constant names with ParticipantEntryGrouping.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class BenefitAccountEnrollmentGrouping {
    Individual,
    BenefitAccount
}

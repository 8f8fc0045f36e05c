/*
 * Declares fifteen constants: CardExpiry, four PlanYearEnd entries, six PlanRenewal entries and
 * four others, with ordinals following the listed order.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class ScheduleEventType {
    CardExpiry,
    PlanYearEnd1, PlanYearEnd2a, PlanYearEnd2b, PlanYearEnd3,
    PlanRenewalLeadTime90, PlanRenewalLeadTime60, PlanRenewalLeadTime45, PlanRenewalLeadTime30, PlanRenewalLeadTime15, PlanRenewalFollowupTime15,
    PendingEnrollmentApproval, VerifyPlan, IncompleteEnrollment, AutoACH
}

package com.pellaria.uba.pux.database.enrollment

/**
 * Carries a participant's selected contribution amount for one benefit plan.
 */
class EnrollmentPlanUpdateSelectedParticipantContribution (
    val benefitPlanId: String,
    val individualId: String,
    val selectedParticipantContribution: Double)

/*
 * Holds a benefit plan ID, an individual ID and a selected participant contribution, each bound to
 * a Room column name.
 */
package com.pellaria.uba.pux.database.enrollment

import androidx.room.ColumnInfo

class EnrollmentPlanUpdateSelectedParticipantContribution (
    @ColumnInfo(name = "benefit_plan_id")
    val benefitPlanId: String,
    @ColumnInfo(name = "individual_id")
    val individualId: String,
    @ColumnInfo(name = "selected_participant_contribution")
    val selectedParticipantContribution: Double)

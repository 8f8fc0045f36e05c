/*
 * Carries a plan's key columns and a max_participant_contribution value for updateEnrollmentPlan,
 * which writes only that column; passing null stores null.
 */
package com.pellaria.uba.pux.database.enrollment

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class EnrollmentPlanUpdateHSAContribution(
  @PrimaryKey
  @ColumnInfo(name = "benefit_plan_id")
  val benefitPlanId:String,
  @ColumnInfo(name = "individual_id")
  val individualId:String,
  @ColumnInfo(name = "max_participant_contribution")
  val maxParticipantContribution: Double?
) {

}

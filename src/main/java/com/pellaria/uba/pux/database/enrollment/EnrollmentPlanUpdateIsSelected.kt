/*
 * Carries a plan's key columns and an is_selected value, so updateEnrollmentPlan changes only
 * whether that plan is selected.
 */
package com.pellaria.uba.pux.database.enrollment

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class EnrollmentPlanUpdateIsSelected(
  @PrimaryKey
  @ColumnInfo(name = "benefit_plan_id")
  val benefitPlanId:String,
  @ColumnInfo(name = "individual_id")
  val individualId:String,
  @ColumnInfo(name = "is_selected")
  val isSelected: Boolean) {
}

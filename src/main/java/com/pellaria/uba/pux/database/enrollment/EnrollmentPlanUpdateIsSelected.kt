package com.pellaria.uba.pux.database.enrollment

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Matched by benefitPlanId; individualId is overwritten along with isSelected.
 */
@Entity
class EnrollmentPlanUpdateIsSelected(
  @PrimaryKey
  val benefitPlanId:String,
  val individualId:String,
  val isSelected: Boolean) {
}

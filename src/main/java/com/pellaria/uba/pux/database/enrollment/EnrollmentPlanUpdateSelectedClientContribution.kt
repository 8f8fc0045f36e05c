package com.pellaria.uba.pux.database.enrollment

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Matched by benefitPlanId; individualId is overwritten along with the contribution.
 */
@Entity
class EnrollmentPlanUpdateSelectedClientContribution(
  @PrimaryKey
  val benefitPlanId:String,
  val individualId:String,
  val selectedClientContribution: Double
) {

}

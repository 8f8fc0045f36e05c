package com.pellaria.uba.pux.database.enrollment

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Also overwrites individualId; passing null clears the stored maximum.
 */
@Entity
class EnrollmentPlanUpdateHSAContribution(
  @PrimaryKey
  val benefitPlanId:String,
  val individualId:String,
  val maxParticipantContribution: Double?
) {

}

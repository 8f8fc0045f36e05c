/*
 * Carries an individual_id and a has_hdhp value for updateAnswers, which writes only has_hdhp on
 * the enrollment_answers row with that individual_id.
 */
package com.pellaria.uba.pux.database.enrollment

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class EnrollmentAnswersUpdateHasHdhp {
  @PrimaryKey
  @ColumnInfo(name = "individual_id")
  val individualId: String

  @ColumnInfo(name = "has_hdhp")
  val hasHDHP: Boolean

  constructor(individualId: String, hasHDHP: Boolean) {
    this.individualId = individualId;
    this.hasHDHP = hasHDHP;
  }
}

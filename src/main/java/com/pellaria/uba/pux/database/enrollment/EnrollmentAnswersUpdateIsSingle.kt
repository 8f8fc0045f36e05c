/*
 * Carries an individual_id and an is_single value for updateAnswers, which writes only is_single
 * on the enrollment_answers row with that individual_id.
 */
package com.pellaria.uba.pux.database.enrollment

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class EnrollmentAnswersUpdateIsSingle {
  @PrimaryKey
  @ColumnInfo(name = "individual_id")
  val individualId: String

  @ColumnInfo(name = "is_single")
  val isSingle: Boolean

  constructor(individualId: String, isSingle: Boolean) {
    this.individualId = individualId;
    this.isSingle = isSingle;
  }
}

/*
 * Carries an individual_id and an is_55_or_older value for updateAnswers, which changes only that
 * column on the enrollment_answers row with that individual_id.
 */
package com.pellaria.uba.pux.database.enrollment

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class EnrollmentAnswersUpdateIs55OrOlder {
  @PrimaryKey
  @ColumnInfo(name = "individual_id")
  val individualId: String
  @ColumnInfo(name = "is_55_or_older")
  val is55OrOlder: Boolean

  constructor(individualId: String, is55OrOlder: Boolean) {
    this.individualId = individualId;
    this.is55OrOlder = is55OrOlder;
  }
}

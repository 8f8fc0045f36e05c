/*
 * Carries an individual_id and a submission_date string for updateAnswers, which overwrites only
 * submission_date on the enrollment_answers row with that individual_id.
 */
package com.pellaria.uba.pux.database.enrollment

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class EnrollmentAnswersUpdateSubmissionDate {
  @PrimaryKey
  @ColumnInfo(name = "individual_id")
  val individualId: String

  @ColumnInfo(name = "submission_date")
  val submissionDate: String

  constructor(individualId: String, submissionDate: String) {
    this.individualId = individualId;
    this.submissionDate = submissionDate;
  }
}

package com.pellaria.uba.pux.database.enrollment

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row per individual; a second insertAnswers for the same individualId is ignored, so changes
 * go through updateAnswers.
 */
@Entity(tableName = "enrollment_answers")
data class EnrollmentAnswersEntity(
    @PrimaryKey
    @ColumnInfo(name = "individual_id")
    val individualId: String,
    @ColumnInfo(name = "is_single")
    val isSingle: Boolean,
    @ColumnInfo(name = "has_hdhp")
    val hasHdhp: Boolean,
    @ColumnInfo(name = "is_55_or_older")
    val is55OrOlder: Boolean,
    @ColumnInfo(name = "submission_date")
    val submissionDate: String
)

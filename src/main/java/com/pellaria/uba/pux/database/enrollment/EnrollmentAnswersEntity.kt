package com.pellaria.uba.pux.database.enrollment

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row per individual; a second insertAnswers for the same individualId fails, since insert
 * does not replace.
 */
@Entity(tableName = "ENROLLMENT_ANSWERS_ENTITY")
data class EnrollmentAnswersEntity(
    @PrimaryKey
    val individualId: String,
    val isSingle: Boolean,
    val hasHdhp: Boolean,
    val is55OrOlder: Boolean,
    val submissionDate: String
)

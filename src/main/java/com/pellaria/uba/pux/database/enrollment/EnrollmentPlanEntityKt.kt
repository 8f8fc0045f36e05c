/*
 * Adds client and participant selected contributions: 1000.0 plus 500.0 gives 1500.0.
 */
@file:JvmName("EnrollmentPlanEntityKt")

package com.pellaria.uba.pux.database.enrollment

fun EnrollmentPlanEntity.totalSelectedContribution():Double {
  return this.selectedClientContribution + selectedParticipantContribution
}

package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.database.enrollment.EnrollmentPlanEntity

private object TotalSelectedClientContribution : (List<*>) -> Double {
  override fun invoke(input: List<*>): Double {
    // The first element carries the list of enrollment plans.
    val fromDb = input[0] as List<EnrollmentPlanEntity>
    // An empty input list throws; an empty plan list sums to 0.0.
    return fromDb.map { it.selectedClientContribution }.sum()
  }
}

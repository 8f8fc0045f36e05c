package com.pellaria.uba.pux.views

import com.github.mikephil.charting.data.PieEntry
import kotlin.comparisons.compareValues

// Orders pie entries by value, largest first.
class PieEntryDescendingComparator : Comparator<PieEntry> {
  /**
   * Swapping the arguments makes larger values come first. The boxed Float comparison puts NaN
   * ahead of every number.
   */
  override fun compare(first: PieEntry, second: PieEntry): Int = compareValues(second.value, first.value)
}

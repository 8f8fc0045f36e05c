// Stand-in for MPAndroidChart's IPieDataSet (com.github.PhilJay:MPAndroidChart, not served): what a pie
// chart reads from its data set.
package com.github.mikephil.charting.interfaces.datasets

import com.github.mikephil.charting.data.PieEntry

interface IPieDataSet {
    val entries: List<PieEntry>
    /** Gap between slices, in degrees. */
    val sliceSpace: Float
    /** Colour of the slice at index; the colours repeat when there are fewer than slices. */
    fun getColor(index: Int): Int
}

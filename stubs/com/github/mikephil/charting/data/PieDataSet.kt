// Stand-in for MPAndroidChart's PieDataSet (com.github.PhilJay:MPAndroidChart, not served): the slices
// and their colours.
package com.github.mikephil.charting.data

import android.graphics.Color
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet
import com.github.mikephil.charting.utils.MPPointF

open class PieDataSet(override val entries: List<PieEntry>, val label: String?) : IPieDataSet {
    var colors: MutableList<Int> = mutableListOf(Color.rgb(140, 234, 255))
    override var sliceSpace = 0f
    var selectionShift = 18f
    var iconsOffset = MPPointF(0f, 0f)
    private var drawIcons = true
    private var drawValues = true

    fun setDrawIcons(enabled: Boolean) { drawIcons = enabled }

    fun setDrawValues(enabled: Boolean) { drawValues = enabled }

    override fun getColor(index: Int): Int = colors[index % colors.size]
}

/*
 * Gives the MPAndroidChart pie a fixed ring look in init. setArrayData rebuilds the single data
 * set from the items each time it is called, and falls back to a placeholder ring when no amount
 * is above zero.
 */
package com.pellaria.uba.pux.views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.pellaria.uba.pux.model.PieChartItemModel

/**
 * The overview's contributions and expenditures ring: one slice per item, largest first, coloured
 * from a [ChartColorSet] in the same order as the list beside it.
 */
class PieChartView : PieChart {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    enum class ChartColorSet(private val colors: IntArray) {
        Green(intArrayOf(0xFF1B5E20.toInt(), 0xFF2E7D32.toInt(), 0xFF43A047.toInt(), 0xFF66BB6A.toInt(), 0xFFA5D6A7.toInt())),
        Red(intArrayOf(0xFFB71C1C.toInt(), 0xFFD32F2F.toInt(), 0xFFE53935.toInt(), 0xFFEF5350.toInt(), 0xFFEF9A9A.toInt()));

        /** One colour for each of [size] slices; the set starts over when there are more slices than colours. */
        fun getFullList(size: Int): List<Int> = List(size) { colors[it % colors.size] }
    }

    init {
        // A hole radius of 80 percent leaves a thin ring, and an angle of 270 degrees starts
        // drawing at the top.
        holeRadius = 80f
        transparentCircleRadius = 0f
        rotationAngle = 270f
        isRotationEnabled = false
        // Taps neither highlight nor rotate slices, and the selectionShift of 0 set later keeps a
        // slice from moving out.
        isHighlightPerTapEnabled = false
        isDrawHoleEnabled = true
        setHoleColor(Color.WHITE)
        setDrawCenterText(false)
        description.isEnabled = false
        legend.isEnabled = false
    }

    fun setArrayData(items: List<PieChartItemModel>, colorSet: ChartColorSet = ChartColorSet.Green) {
        // Amounts become absolute values, so negative expenditures still get a slice, and zeros
        // are filtered out. Example: amounts of -30, 0 and 50 leave two slices, 50 and 30, ordered
        // by PieEntryDescendingComparator.
        val entries = items.map { PieEntry(it.amount.abs().toFloat()) }
            .filter { it.value > 0f }
            .sortedWith(PieEntryDescendingComparator())
        // Nothing to share out: a plain light grey ring.
        val dataSet = if (entries.isEmpty()) {
            // One entry of 100 fills the whole ring; any positive value would do the same.
            PieDataSet(listOf(PieEntry(100f)), null).apply {
                colors = mutableListOf(Color.argb(100, 220, 220, 220))
            }
        } else {
            // Colours follow the entries after sorting, so the first entry gets the set's first
            // colour. With six entries, the five-colour set repeats its first colour for the
            // sixth.
            PieDataSet(entries, null).apply { colors = colorSet.getFullList(entries.size).toMutableList() }
        }
        // Applied to both branches, so the ring shows only colours, with no labels or icons.
        dataSet.setDrawValues(false)
        dataSet.setDrawIcons(false)
        dataSet.selectionShift = 0f
        setData(PieData(dataSet))
    }
}

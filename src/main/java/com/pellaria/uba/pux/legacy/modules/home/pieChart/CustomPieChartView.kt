/*
 * Draws a donut chart of the absolute values of an integer array. setArrayData stores the array
 * and sums it into totalAmmount, then drawPieChart configures the chart and calls the private
 * setData. setData turns each value into a whole-number percentage slice, applies the caller's
 * colours and hands the result to the chart. A zero total switches to a translucent grey ring.
 */
package com.pellaria.uba.pux.legacy.modules.home.pieChart

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet
import com.github.mikephil.charting.utils.MPPointF
import kotlin.math.abs

class CustomPieChartView : PieChart {
    var totalAmmount = 0
    var numberList = IntArray(0)

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setArrayData(numberList: IntArray, centreText: String,colorList:ArrayList<Int>){
        this.numberList = numberList
        for (i in numberList){
            totalAmmount += Math.abs(i)
        }
        drawPieChart(centreText,colorList)
    }

    private fun drawPieChart(centreText: String, colorList: ArrayList<Int>) {
        // The hole radius is 80 percent of the chart radius, which leaves a thin ring around the
        // centre text.
        this.holeRadius = 80f
        this.setDrawCenterText(true)
        this.centerText = generateCenterSpannableText(centreText)
        this.rotationAngle = 0f
        this.isRotationEnabled = false
        this.isHighlightPerTapEnabled = false
        this.setUsePercentValues(true)
        this.description.isEnabled = (false)
        this.setExtraOffsets(5f, 10f, 5f, 5f)
        this.dragDecelerationFrictionCoef = 0.95f
        this.isDrawHoleEnabled = (true)
        this.setHoleColor(Color.WHITE)
        this.setTransparentCircleColor(Color.WHITE)
        this.transparentCircleRadius = 0f
        setData(this.numberList.size, totalAmmount.toFloat(),colorList)
        this.legend.isEnabled = (false)
    }
    private fun setData(count: Int, range: Float, colorList: ArrayList<Int>) {
        val entries = ArrayList<PieEntry>()
        for (i in 0 until count) {
            if (totalAmmount == 0){
                entries.add(PieEntry(1f))
                break
            }
            // Integer division truncates. For [1, 1, 1] the total is 3 and each entry is 100 / 3 =
            // 33, summing to 99. For [30, -50, 20] the entries are 30, 50 and 20.
            val percentageAmount = abs(numberList[i]) * 100 / totalAmmount
            entries.add(PieEntry(percentageAmount.toFloat()))
        }
        // The grey colour replaces the caller's colour list in place. The 100 entry is added after
        // the loop, which for a non-empty array has already added one 1f entry and stopped.
        if (totalAmmount == 0) {
            colorList.clear()
            colorList.add(Color.argb(100, 220, 220, 220))
            entries.add(PieEntry(100f))
        }
        val dataSet = PieDataSet(
            entries,
            null
        )
        dataSet.setDrawIcons(false)
        dataSet.setDrawValues(false)
        dataSet.sliceSpace = 0f
        dataSet.iconsOffset = MPPointF(0F, 0F)
        dataSet.selectionShift = 0f
        // Colours are matched to entries by index, and MPAndroidChart wraps round when there are
        // fewer colours than entries.
        dataSet.colors = colorList
        val data = PieData(dataSet as IPieDataSet)
        // Resolves to the chart's inherited setData(PieData), not to this private overload.
        setData(data)
        invalidate()
    }
    private fun generateCenterSpannableText(str:String): SpannableString {
        val s = SpannableString(str)
        // cCont is the text before the first newline, or the whole string if there is none. For
        // "12\nItems" the first two characters get double size and bold.
        val cCont = s.split("\n")[0]
        val cTime = s.subSequence(s.length - cCont.length, s.length).toString()
        s.setSpan(RelativeSizeSpan(2f),0,cCont.length, 0)
        s.setSpan(StyleSpan(Typeface.BOLD),0,cCont.length, 0)
        s.setSpan(RelativeSizeSpan(1.5f),cCont.length,cTime.length, 0)
        s.setSpan(StyleSpan(Typeface.NORMAL),cCont.length,cTime.length, 0)
        s.setSpan(BackgroundColorSpan(Color.parseColor("#FF6E7271")),cCont.length,cTime.length,0)

        return s
    }

}

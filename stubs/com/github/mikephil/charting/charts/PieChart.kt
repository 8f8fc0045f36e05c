// Stand-in for MPAndroidChart's PieChart (com.github.PhilJay:MPAndroidChart, not served): a view that
// draws its data set's slices in its colours, clockwise from rotationAngle, with a hole in the middle
// when isDrawHoleEnabled. It keeps its centre text but draws no text: no touch handling, labels,
// legend or description.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData

open class PieChart : View {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /** Hole and translucent circle radii, in percent of the pie's radius. */
    var holeRadius = 50f
    var transparentCircleRadius = 55f
    /** Angle of the first slice's start, in degrees clockwise from 3 o'clock. */
    var rotationAngle = 270f
    var isRotationEnabled = true
    var isHighlightPerTapEnabled = true
    var dragDecelerationFrictionCoef = 0.9f
    var isDrawHoleEnabled = true
    var centerText: CharSequence = ""
    val description = Description()
    val legend = Legend()

    private var data: PieData? = null
    private var drawCenterText = true
    private var usePercentValues = false
    private val extraOffsets = FloatArray(4)
    private val slicePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val holePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val transparentCirclePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; alpha = 105 }
    private val oval = RectF()

    fun setDrawCenterText(enabled: Boolean) { drawCenterText = enabled }

    fun setUsePercentValues(enabled: Boolean) { usePercentValues = enabled }

    /** Extra space around the pie, in dp: left, top, right, bottom. */
    fun setExtraOffsets(left: Float, top: Float, right: Float, bottom: Float) {
        val density = resources.displayMetrics.density
        floatArrayOf(left, top, right, bottom).forEachIndexed { i, v -> extraOffsets[i] = v * density }
    }

    fun setHoleColor(color: Int) { holePaint.color = color }

    fun setTransparentCircleColor(color: Int) {
        transparentCirclePaint.color = color
        transparentCirclePaint.alpha = 105
    }

    fun setData(data: PieData) {
        this.data = data
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val dataSet = data?.dataSet ?: return
        val left = paddingLeft + extraOffsets[0]
        val top = paddingTop + extraOffsets[1]
        val right = width - paddingRight - extraOffsets[2]
        val bottom = height - paddingBottom - extraOffsets[3]
        val radius = minOf(right - left, bottom - top) / 2f
        if (radius <= 0f) return
        val cx = (left + right) / 2f
        val cy = (top + bottom) / 2f
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius)

        val total = dataSet.entries.sumOf { Math.abs(it.value).toDouble() }.toFloat()
        if (total > 0f) {
            var start = rotationAngle
            dataSet.entries.forEachIndexed { i, entry ->
                val sweep = Math.abs(entry.value) / total * 360f
                slicePaint.color = dataSet.getColor(i)
                canvas.drawArc(oval, start + dataSet.sliceSpace / 2f, sweep - dataSet.sliceSpace, true, slicePaint)
                start += sweep
            }
        }
        if (isDrawHoleEnabled) {
            if (transparentCircleRadius > holeRadius) {
                canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100f, transparentCirclePaint)
            }
            canvas.drawCircle(cx, cy, radius * holeRadius / 100f, holePaint)
        }
    }
}

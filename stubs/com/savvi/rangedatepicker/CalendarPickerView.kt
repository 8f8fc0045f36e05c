// Stand-in for rangedatepicker's CalendarPickerView (com.savvi.datepicker:rangepicker, not served): a
// scrolling list of months, each a header in the given month-name format over a grid of day cells, in
// which the user picks one day from minDate up to, not including, maxDate; the listener is told of the
// day picked and of the one it replaces.
package com.savvi.rangedatepicker

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import java.text.DateFormat
import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.Date

class CalendarPickerView(context: Context, attrs: AttributeSet?) : ScrollView(context, attrs) {
    /** Only single-day selection is offered. */
    enum class SelectionMode { SINGLE }

    interface OnDateSelectedListener {
        fun onDateSelected(date: Date?)
        fun onDateUnselected(date: Date?)
    }

    inner class FluentInitializer {
        fun inMode(mode: SelectionMode): FluentInitializer = this

        /**
         * A date outside minDate up to maxDate is silently ignored here, whereas the library
         * throws IllegalArgumentException for it.
         */
        fun withSelectedDate(date: Date): FluentInitializer {
            select(startOfDay(date), false)
            return this
        }
    }

    private val months = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private val dayCells = mutableMapOf<Long, TextView>()
    private val monthViews = mutableListOf<Pair<Calendar, TextView>>()
    private var listener: OnDateSelectedListener? = null
    private var selected: Date? = null

    init {
        addView(months)
    }

    /**
     * The library throws IllegalArgumentException when minDate is not before maxDate; this stub
     * throws nothing and builds a calendar with no selectable day, for example a lone disabled
     * month when both dates are the same day.
     */
    fun init(minDate: Date, maxDate: Date, monthNameFormat: DateFormat): FluentInitializer {
        months.removeAllViews()
        dayCells.clear()
        monthViews.clear()
        selected = null
        val first = startOfDay(minDate).time
        val end = startOfDay(maxDate).time
        val month = Calendar.getInstance().apply { time = startOfDay(minDate); set(Calendar.DAY_OF_MONTH, 1) }
        while (month.time.time < end) {
            val header = cell(monthNameFormat.format(month.time), false).apply { gravity = Gravity.START }
            months.addView(header)
            monthViews.add(month.clone() as Calendar to header)
            months.addView(weekdayRow(month.firstDayOfWeek))
            val day = month.clone() as Calendar
            var row = LinearLayout(context)
            repeat((day.get(Calendar.DAY_OF_WEEK) - day.firstDayOfWeek + 7) % 7) { row.addView(cell("", false), weight()) }
            while (day.get(Calendar.MONTH) == month.get(Calendar.MONTH)) {
                val date = day.time
                val enabled = date.time in first until end
                val dayCell = cell(day.get(Calendar.DAY_OF_MONTH).toString(), enabled)
                if (enabled) {
                    dayCells[date.time] = dayCell
                    dayCell.setOnClickListener { select(date, true) }
                }
                row.addView(dayCell, weight())
                day.add(Calendar.DAY_OF_MONTH, 1)
                if (row.childCount == 7) {
                    months.addView(row)
                    row = LinearLayout(context)
                }
            }
            if (row.childCount > 0) {
                while (row.childCount < 7) row.addView(cell("", false), weight())
                months.addView(row)
            }
            month.add(Calendar.MONTH, 1)
        }
        return FluentInitializer()
    }

    /** Scrolls to the month holding the date; false when it is not shown. */
    fun scrollToDate(date: Date): Boolean {
        val cal = Calendar.getInstance().apply { time = date }
        val header = monthViews.firstOrNull { (m, _) ->
            m.get(Calendar.YEAR) == cal.get(Calendar.YEAR) && m.get(Calendar.MONTH) == cal.get(Calendar.MONTH)
        }?.second ?: return false
        post { scrollTo(0, header.top) }
        return true
    }

    fun setOnDateSelectedListener(listener: OnDateSelectedListener?) {
        this.listener = listener
    }

    private fun select(date: Date, notify: Boolean) {
        val cell = dayCells[date.time] ?: return
        val previous = selected
        previous?.let { dayCells[it.time]?.setBackgroundColor(Color.TRANSPARENT) }
        cell.setBackgroundColor(SELECTED_COLOR)
        selected = date
        if (notify) {
            if (previous != null && previous != date) listener?.onDateUnselected(previous)
            listener?.onDateSelected(date)
        }
    }

    private fun weekdayRow(firstDayOfWeek: Int) = LinearLayout(context).apply {
        val names = DateFormatSymbols.getInstance().shortWeekdays
        for (i in 0 until 7) addView(cell(names[(firstDayOfWeek - 1 + i) % 7 + 1], false), weight())
    }

    private fun cell(text: String, enabled: Boolean) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        val padding = (8 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        isEnabled = enabled
        alpha = if (enabled || text.isEmpty() || !text[0].isDigit()) 1f else 0.4f
    }

    private fun weight() = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)

    private fun startOfDay(date: Date): Date = Calendar.getInstance().apply {
        time = date
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.time

    private companion object {
        val SELECTED_COLOR = Color.argb(80, 0, 120, 215)
    }
}

/*
 * Shows a contribution schedule as an icon plus a month range, inflated from a layout into this
 * RelativeLayout. Every constructor inflates the layout first, so the icon and month views can be
 * found by the setters that callers use afterwards. setElectionType picks which icon Glide loads,
 * and setStartAndEndDates writes the month text. The two setters are independent and can be called
 * in either order.
 */
package com.pellaria.uba.pux.plumbing.custom_views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.services.nonGeneratedEnums.ElectionScheduleType
import com.pellaria.uba.pux.utils.getAbbreviatedMonth

import timber.log.Timber

class ContributionScheduleGraphic : RelativeLayout {
    constructor(context: Context) : super(context) {
        initializeViews(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initializeViews(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initializeViews(context)
    }

    /**
     * Passing this as the root attaches the inflated views directly as children, which is why
     * findViewById on this view can reach them.
     */
    fun initializeViews(context: Context) {
        val inflater = context
            .getSystemService((Context.LAYOUT_INFLATER_SERVICE))
                as LayoutInflater
        inflater.inflate(
            R.layout.layout_contribution_schedule_graphic,
            this
        )
    }

    private fun setAnnual() {
        Glide.with(this).load(R.drawable.ic_employer_contribution).into(findViewById<ImageView>(R.id.ivIcon))
    }

    private fun setMonthly() {
        Glide.with(this).load(R.drawable.ic_your_contribution).into(findViewById<ImageView>(R.id.ivIcon))
    }

    /**
     * Annual loads the employer icon and Other loads the personal one; any other type leaves
     * whatever icon is already shown.
     */
    fun setElectionType(electionScheduleType: ElectionScheduleType) {
        when (electionScheduleType) {
            ElectionScheduleType.Annual -> setAnnual()
            ElectionScheduleType.Other -> setMonthly()
            else -> Unit
        }
    }

    fun setStartAndEndDates(planStartDate: String?, planEndDate: String?) {
        // With no start date, the month text is left unchanged rather than cleared.
        if (planStartDate == null) {
            Timber.d("Invalid start date")
            return
        }

        // If the start and end abbreviate to A and B, the text reads "A - B"; with no end date it
        // is just "A".
        findViewById<TextView>(R.id.month_text).text =
            if (planEndDate != null) {
                "${planStartDate.getAbbreviatedMonth()} - ${planEndDate.getAbbreviatedMonth()}"
            } else {
                "${planStartDate.getAbbreviatedMonth()}"
            }
    }
}

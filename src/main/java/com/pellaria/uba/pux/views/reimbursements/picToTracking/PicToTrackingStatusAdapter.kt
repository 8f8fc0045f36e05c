/*
 * Displays a list of tracking submissions, one row each, filled from the list passed in at
 * construction. The adapter inflates each row, then writes the submission's reported date, its
 * spaced-out type text and its state into the three text views its holder keeps.
 */
package com.pellaria.uba.pux.views.reimbursements.picToTracking

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.services.profile.dto.TrackingSubmission
import com.pellaria.uba.pux.utils.DateUtility

class PicToTrackingStatusAdapter(private val trackingSubmissions: List<TrackingSubmission>) : RecyclerView.Adapter<PicToTrackingStatusAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.pic_to_tracking_history_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val submission = trackingSubmissions[position]
        // The date is written as two-digit month, day and year, so a date in March 2024 shows as
        // 03/05/24.
        holder.submissionDateText.text = DateUtility.formattedDateStringFrom(submission.reported, "MM/dd/yy")
        // The regex puts a space wherever a lowercase letter is followed by an uppercase one, so
        // "AbCd" becomes "Ab Cd", while a run of capitals like "ABC" is left unchanged.
        holder.submissionTypeText.text = submission.submissionType.toString().replace("([a-z])([A-Z])".toRegex(), "$1 $2")
        holder.submissionStateText.text = submission.state.toString()
    }

    override fun getItemCount() = trackingSubmissions.size

    /**
     * Looks up the three text views once per holder so that rebinding a recycled row does not
     * search the layout again.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val submissionDateText: TextView = itemView.findViewById(R.id.tracking_submission_date)
        val submissionTypeText: TextView = itemView.findViewById(R.id.tracking_submission_type)
        val submissionStateText: TextView = itemView.findViewById(R.id.tracking_submission_state)
    }
}

/*
 * Lists client causes by name in a RecyclerView, one text row each. setData replaces the list with
 * a copy and redraws every row. Every row gets the same click listener from the constructor, so
 * the listener has to identify the tapped item from the clicked view.
 */
package com.pellaria.uba.pux.views.charity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.services.giving.dto.ClientCause

class DonationTypesAdapter(val onItemClickListener: View.OnClickListener,
) : RecyclerView.Adapter<DonationTypesAdapter.ViewHolder>() {

    private var dataSet: List<ClientCause> = emptyList()

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val txtDonationType: TextView

        init {
            txtDonationType = view.findViewById(R.id.txtDonationType)
        }
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {

        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.donation_type_item, viewGroup, false)

        // The listener is set at creation rather than in onBindViewHolder, so it stays attached
        // while the row is rebound to other positions.
        view.setOnClickListener(onItemClickListener)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        viewHolder.txtDonationType.text = dataSet[position].name
    }

    override fun getItemCount() = dataSet.size

    fun setData(items: List<ClientCause>) {
        // The copy keeps the adapter's rows fixed until the next setData call, whatever the caller
        // later does to its own list.
        dataSet = items.toList()

        notifyDataSetChanged()
    }
}

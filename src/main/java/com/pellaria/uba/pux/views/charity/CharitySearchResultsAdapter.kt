/*
 * Shows charity search results in a RecyclerView, with a check image on the row whose id matches
 * the selected id. Callers push a new result list through setData and the chosen id through
 * setSelectedItem. Each of those calls replaces its state and redraws every row. All rows share
 * the one click listener from the constructor, so that listener must tell rows apart from the
 * clicked view it receives.
 */
package com.pellaria.uba.pux.views.charity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.extensions.capitalizeWords
import com.pellaria.uba.pux.services.profile.dto.Charity

class CharitySearchResultsAdapter(val onItemClickListener: View.OnClickListener,
) : RecyclerView.Adapter<CharitySearchResultsAdapter.ViewHolder>() {

    private var dataSet: List<Charity> = emptyList()
    /**
     * Compared with each row's id in onBindViewHolder to decide which row shows the selection
     * image.
     */
    private var selectedCharity: String = ""

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val txtCharityName: TextView
        val txtCharityCategory: TextView
        val imgSelectedCharity: ImageView
        val txtCharityLocation: TextView
        val txtCharityEin: TextView

        init {
            txtCharityName = view.findViewById(R.id.charityName)
            txtCharityCategory = view.findViewById(R.id.charityCategory)
            imgSelectedCharity = view.findViewById(R.id.charitySelected)
            txtCharityLocation = view.findViewById(R.id.charityLocation)
            txtCharityEin = view.findViewById(R.id.charityEin)
        }
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {

        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.charity_search_result_item, viewGroup, false)

        // The listener is attached once per created view rather than per bind, so it stays with
        // the row as it is recycled.
        view.setOnClickListener(onItemClickListener)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        viewHolder.txtCharityName.text = dataSet[position].name.capitalizeWords()
        viewHolder.txtCharityCategory.text = dataSet[position].category
        viewHolder.txtCharityEin.text = dataSet[position].ein
        // city is nullable, and string interpolation renders a null city as the text null, giving
        // for example "null, TX".
        viewHolder.txtCharityLocation.text = "${dataSet[position].city?.capitalizeWords()}, ${dataSet[position].state}"

        // Both branches set visibility because holders are recycled; without the else, a reused
        // row could keep the image from an earlier item.
        if (dataSet[position].id == selectedCharity) {
            viewHolder.imgSelectedCharity.visibility = View.VISIBLE
        } else {
            viewHolder.imgSelectedCharity.visibility = View.GONE
        }
    }

    override fun getItemCount() = dataSet.size

    fun setData(items: List<Charity>) {
        // toList copies the list, so later changes to the caller's list do not reach the adapter
        // without a notify.
        dataSet = items.toList()

        notifyDataSetChanged()
    }

    fun setSelectedItem(selectedItem: String) {
        selectedCharity = selectedItem

        // A full refresh rebinds both the previously selected row and the new one, so only the new
        // match shows the image.
        notifyDataSetChanged()
    }
}

/*
 * Shows two fixed rows ahead of the grouped rows. Position 0 shows the title, and position 1 shows
 * the company name and disclaimer. Every later position maps to dataList[position - 2].
 * getItemViewType turns a position into one of three constants, and onCreateViewHolder inflates
 * the plan-name layout for the first two and the item layout for the rest. When bound, header rows
 * show their text and an icon picked from that text, while item rows show only their name.
 */
package com.pellaria.uba.pux.legacy.modules.whatscovered

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.customview.TitleView

/**
 * These values serve as view types and also as the positions of the two fixed rows, since
 * onBindViewHolder compares position against them.
 */
const val TYPE_WHATS_COVERED = 0
const val TYPE_COMPANY_NAME = 1
const val TYPE_SERVICE_NAME = 2

class WhatsCoveredAdapter(
    var context: Context,
    val dataList: ArrayList<WhatsCoveredHeaderModel>,
    var companyName: String
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
 
    /**
     * getItemViewType only returns these three constants. Any other viewType would reach holder!!
     * and throw.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder? = null;
        when (viewType) {
            // Both fixed rows share one layout and holder class, and onBindViewHolder chooses
            // which views to show.
            TYPE_WHATS_COVERED -> {
                return  CoveredViewHolder(
                    LayoutInflater.from(parent.context).inflate(
                    R.layout.whats_covered_plan_name_item,
                    parent,
                    false
                    )
                )
            }
            TYPE_COMPANY_NAME -> {
                return CoveredViewHolder(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.whats_covered_plan_name_item,
                        parent,
                        false
                    )
                )
            }
            TYPE_SERVICE_NAME -> {
                return CoveredServiceViewHolder(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.whats_covered_item_layout,
                        parent,
                        false
                    )
                )
            }
        }
        return  holder!!;
    }

    /**
     * The two extra rows are the fixed title and name rows, so an empty dataList still gives 2
     * rows.
     */
    override fun getItemCount(): Int = dataList.size + 2

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CoveredViewHolder) {

            //By default all the item will be hidden
            holder.titleTV?.visibility = View.GONE
            holder.benefit_plan_name?.visibility = View.GONE

            // Position 0 is the title row and position 1 the company-name row.
            when(position){
                TYPE_WHATS_COVERED -> {
                    holder.titleTV?.visibility = View.VISIBLE
                }
                TYPE_COMPANY_NAME ->{
                    holder.benefit_plan_name.text = companyName
                    holder.benefit_plan_name?.visibility = View.VISIBLE
                    holder.lomnDisclaimer.visibility = View.VISIBLE
                }
            }

        }else if (holder is CoveredServiceViewHolder){
            // Header and item rows share one view type, so a recycled holder may carry views from
            // either kind. Everything is hidden first so that, for example, a header's icon does
            // not stay on an item row.
            holder.serviceIcon?.visibility = View.GONE
            holder.whats_covered_titleTV?.visibility = View.GONE
            holder.whatsCoveredItemLayout?.visibility = View.GONE
            holder.lineView?.visibility = View.GONE

            // The offset skips the two fixed rows, so position 2 reads dataList[0].
            if (dataList[position-2].isHeader){
                holder.whats_covered_titleTV?.visibility = View.VISIBLE
                holder.serviceIcon?.visibility = View.VISIBLE
                // The divider appears above every header except one at position 2. With headers at
                // positions 2 and 5, only the one at 5 gets a line.
                if (position > 2){
                    holder.lineView?.visibility = View.VISIBLE
                }
                holder.whats_covered_titleTV.text = dataList[position-2].textValue
                setImageForType(holder,dataList[position-2].textValue)
            }else{
                holder.whatsCoveredItemLayout?.visibility = View.VISIBLE
                holder.whats_covered_item_nameTV.text = dataList[position - 2].textValue
            }
        }
    }

    /**
     * Each view is looked up once when the holder is created, so binding does no searching.
     */
    class CoveredServiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val serviceIcon: ImageView = itemView.findViewById(R.id.serviceIcon)
        val whats_covered_titleTV: TextView = itemView.findViewById(R.id.whats_covered_titleTV)
        val whats_covered_item_nameTV: TextView = itemView.findViewById(R.id.whats_covered_item_nameTV)
        val lineView: View = itemView.findViewById(R.id.lineView)
        val whatsCoveredItemLayout: LinearLayout = itemView.findViewById(R.id.whatsCoveredItemLayout)
    }

    class CoveredViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val benefit_plan_name = itemView.findViewById(R.id.benefit_plan_name) as TextView
        val titleTV = itemView.findViewById(R.id.titleTV) as TitleView
        val lomnDisclaimer = itemView.findViewById(R.id.lomnDisclaimer) as TextView
    }


    fun setLeftDrawableTextView(holder: CoveredServiceViewHolder, img: Int) {
        holder.serviceIcon.setImageResource(img)
    }

    private fun setImageForType(holder: CoveredServiceViewHolder, item: String) {
        // Spaces are removed before matching, so "Dependent Care" matches "DependentCare".
        // Matching is case-sensitive. Text with no match sets no image, so the ImageView keeps
        // whatever it showed before.
        when (item.replace(" ", "")) {
            "Vision" -> {
                setLeftDrawableTextView(holder, R.drawable.ic_vision_large)
            }
            "Medical" -> {
                setLeftDrawableTextView(holder, R.drawable.ic_medical_icon_large)
            }
            "Adoption" -> {
                setLeftDrawableTextView(holder, R.drawable.ic_adoption_large)
            }
            "DependentCare" -> {
                setLeftDrawableTextView(holder, R.drawable.ic_dependent_large)
            }
            "Wellness" -> {
                setLeftDrawableTextView(holder, R.drawable.ic_wellness_large)
            }
            "Transit" -> {
                setLeftDrawableTextView(holder, R.drawable.ic_transit_large)
            }
            "Parking" -> {
                setLeftDrawableTextView(holder, R.drawable.ic_parking_large)
            }
            "Education" -> {
                setLeftDrawableTextView(holder, R.drawable.ic_education_large)
            }
            "Dental" -> {
                setLeftDrawableTextView(holder, R.drawable.ic_dental_icon_large)
            }
            "Giving" -> {
                setLeftDrawableTextView(holder, R.drawable.ic_giving_large)
            }
        }
    }

    /**
     * Positions 0 and 1 return their own number as the type, and every other position is a service
     * row.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            TYPE_WHATS_COVERED -> {
                TYPE_WHATS_COVERED
            }
            TYPE_COMPANY_NAME -> {
                TYPE_COMPANY_NAME
            }
            else -> {
                TYPE_SERVICE_NAME
            }
        }
    }
}

/*
 * Shows one row per profile in the deductible balance list, using the single line item layout set
 * in the constructor. For each position it hides the divider, puts the profile name on the left
 * and shows the deductible total as currency on the right.
 */
package com.pellaria.uba.pux.views.benefitAccount.detail

import android.view.View
import android.widget.TextView
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewHolder
import com.pellaria.uba.pux.plumbing.BaseSingleLayoutRecyclerViewAdapter2
import com.pellaria.uba.pux.services.account.dto.OperationalBalanceInfo
import com.pellaria.uba.pux.utils.getCurrencyFormattedString

class DeductibleBalancesAdapter() :
        BaseSingleLayoutRecyclerViewAdapter2<OperationalBalanceInfo>(
                R.layout.line_item_with_basic_text_view
        ) {
    /**
     * The base class binds first, then this method sets the views of that row's layout.
     */
    override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        getItemForPosition(position).also {
            // The divider is hidden on every row, so the list shows no separators between
            // profiles.
            holder.itemView.findViewById<View>(R.id.view_divider).apply {
                visibility = View.GONE
            }

            holder.itemView.findViewById<TextView>(R.id.tvLeft).apply {
                text = it.profileName
            }

            holder.itemView.findViewById<TextView>(R.id.tvRight).apply {
                // The safe calls leave the right-hand text null, which a TextView shows as blank,
                // when the profile has no deductible balance or no total.
                text = it.deductibleBalance?.totalDeductibleForProfile?.getCurrencyFormattedString()
            }
        }
    }
}

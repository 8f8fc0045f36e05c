/*
 * Shows one row per profile in the payout balance list and mirrors the deductible adapter. For
 * each row it hides the divider, puts the profile name on the left and shows the payout total as
 * currency on the right.
 */
package com.pellaria.uba.pux.views.benefitAccount.detail

import android.view.View
import android.widget.TextView
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewHolder
import com.pellaria.uba.pux.plumbing.BaseSingleLayoutRecyclerViewAdapter2
import com.pellaria.uba.pux.services.account.dto.OperationalBalanceInfo
import com.pellaria.uba.pux.utils.getCurrencyFormattedString

class PayoutBalancesAdapter() :
        BaseSingleLayoutRecyclerViewAdapter2<OperationalBalanceInfo>(
                R.layout.line_item_with_basic_text_view
        ) {
    /**
     * The base class binds first, then the divider, name and amount views of the row are set.
     */
    override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        getItemForPosition(position).also {
            // The divider is hidden on every row, as in the deductible list.
            holder.itemView.findViewById<View>(R.id.view_divider).apply {
                visibility = View.GONE
            }
            holder.itemView.findViewById<TextView>(R.id.tvLeft).apply {
                text = it.profileName
            }
            holder.itemView.findViewById<TextView>(R.id.tvRight).apply {
                // When payoutBalance or its total is null, the text is set to null and the amount
                // shows as blank, not as zero.
                text = it.payoutBalance?.totalPayoutForProfile?.getCurrencyFormattedString()
            }
        }
    }
}

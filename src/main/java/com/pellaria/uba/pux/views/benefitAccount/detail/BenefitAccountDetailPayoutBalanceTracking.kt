/*
 * Provides a view that inflates the payout balance tracking layout and holds the binding to it, so
 * the payout setValues binding adapter can fill its total and its per-profile list.
 */
package com.pellaria.uba.pux.views.benefitAccount.detail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.BenefitAccountDetailPayoutBalanceTrackingBinding

/**
 * As with the deductible view, the non-null AttributeSet means this view is built by layout
 * inflation from XML.
 */
class BenefitAccountDetailPayoutBalanceTracking(
        context: Context,
        attrs: AttributeSet
) : FrameLayout(context, attrs) {
    lateinit var binding: BenefitAccountDetailPayoutBalanceTrackingBinding

    /**
     * Inflating without a parent and then calling addView makes this FrameLayout the parent of the
     * root, and the binding is set before construction ends.
     */
    init {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.benefit_account_detail_payout_balance_tracking,
                null,
                false
        )

        addView(binding.root)
    }
}

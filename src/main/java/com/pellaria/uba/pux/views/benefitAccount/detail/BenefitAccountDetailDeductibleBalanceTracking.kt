/*
 * Provides a view that inflates the deductible balance tracking layout and holds the binding to
 * it, so the setValues binding adapter can fill its total and its per-profile list.
 */
package com.pellaria.uba.pux.views.benefitAccount.detail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.BenefitAccountDetailDeductibleBalanceTrackingBinding

/**
 * The constructor requires a non-null AttributeSet, which is what layout inflation supplies when
 * this view is declared in XML.
 */
class BenefitAccountDetailDeductibleBalanceTracking(
        context: Context,
        attrs: AttributeSet
) : FrameLayout(context, attrs) {
    /**
     * The binding is assigned in init, so it is always set once construction finishes and reading
     * it cannot throw for being uninitialized.
     */
    lateinit var binding: BenefitAccountDetailDeductibleBalanceTrackingBinding

    init {
        // The layout is inflated with no parent and without attaching, then added by addView
        // below, so this FrameLayout becomes the parent of the root.
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.benefit_account_detail_deductible_balance_tracking,
                null,
                false
        )

        addView(binding.root)
    }
}

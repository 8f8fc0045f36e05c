/*
 * Offers the choice between paying the full amount due and a partial payment as one step of the
 * BcsPaymentFragment view pager. The fragment first links its view model to the parent's view
 * model. It then fills a two-row list: the first row holds the current amount due, formatted as
 * currency, and the second holds the partial-payment label. Tapping a row records the choice
 * through selectIsFullAmount and then advances with next(), so the choice is stored before the
 * pager moves on.
 */
package com.pellaria.uba.pux.views.bcs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.BcsPaymentSelectPaymentAmountFragmentBinding
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewHolder
import com.pellaria.uba.pux.plumbing.BaseSingleLayoutRecyclerViewAdapter2
import com.pellaria.uba.pux.plumbing.viewPager.BaseStepFragmentForViewPagerFragment
import com.pellaria.uba.pux.utils.getCurrencyFormattedString
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentSelectPaymentAmountViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class BcsPaymentSelectPaymentAmountFragment : BaseStepFragmentForViewPagerFragment() {
    override val viewModel: BcsPaymentSelectPaymentAmountViewModel by viewModel()

    private lateinit var binding: BcsPaymentSelectPaymentAmountFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = BcsPaymentSelectPaymentAmountFragmentBinding.inflate(inflater, container, false)

        (parentFragment as BcsPaymentFragment).viewModel.let { parentViewModel ->
            viewModel.setParentViewModel(parentViewModel)
        }
        with(binding)
        {
            parentFragment = (this@BcsPaymentSelectPaymentAmountFragment.parentFragment as BcsPaymentFragment)
            viewModel = this@BcsPaymentSelectPaymentAmountFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }

        // The list is built once, when the view is created, from whatever the enriched account
        // group holds at that moment. If it has not loaded yet, a null amount goes to the
        // formatter, and the row does not update later.
        with(binding.recyclerViewPaymentTypes) {
            val paymentAmountAdapter = PaymentAmountAdapter()
            paymentAmountAdapter.setList(
                arrayOf(
                    (getString(
                        R.string.full_amount_due,
                        viewModel.bcsPaymentViewModel?.paymentAccountGroupEnriched?.value?.obligations?.currentAmountDue.getCurrencyFormattedString()
                    )),
                    getString(R.string.partial_payment)
                ).toList()
            )
            adapter = paymentAmountAdapter
        }
        return binding.root
    }

    /**
     * An inner class, so the click handlers can reach the fragment's viewModel and next().
     */
    private inner class PaymentAmountAdapter :
        BaseSingleLayoutRecyclerViewAdapter2<String>(R.layout.item_text_with_arrow) {

        override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)

            val paymentAmountType = getItemForPosition(position)
            // Each row shows its string as the title; there is no separate display model.
            holder.itemView.findViewById<TextView>(R.id.tvTitle).text = paymentAmountType

            // The handler uses the position captured at bind time, which matches the fixed
            // two-item order: 0 means full amount (true) and 1 means partial (false). Any other
            // position does nothing.
            holder.itemView.setOnClickListener {
                when (position) {
                    0 -> {
                        viewModel.selectIsFullAmount(true)
                        // next() is called only after the selection is set, so the following step
                        // can read it.
                        next()
                    }
                    1 -> {
                        viewModel.selectIsFullAmount(false)
                        next()
                    }
                }
            }
        }
    }
}

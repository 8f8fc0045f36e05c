/*
 * Shows the payment review step inside the parent BcsPaymentFragment's view pager. On view
 * creation it links its own view model to the parent's view model, binds both into the layout, and
 * observes the grand total to keep its formatted text current. The parent link is made first,
 * because the binding block and the observer both read bcsPaymentViewModel. Each time the fragment
 * resumes, it asks the shared payment view model to fetch the convenience fee again.
 */
package com.pellaria.uba.pux.views.bcs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.BcsPaymentReviewFragmentBinding
import com.pellaria.uba.pux.plumbing.viewPager.BaseStepFragmentForViewPagerFragment
import com.pellaria.uba.pux.utils.getCurrencyFormattedString
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentReviewViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class BcsPaymentReviewFragment : BaseStepFragmentForViewPagerFragment() {
    override val viewModel: BcsPaymentReviewViewModel by viewModel()

    private lateinit var binding: BcsPaymentReviewFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = BcsPaymentReviewFragmentBinding.inflate(inflater, container, false)

        (parentFragment as BcsPaymentFragment).viewModel.let { parentViewModel ->
            viewModel.setParentViewModel(parentViewModel)
        }
        // The parentFragment cast fails unless this fragment is hosted by a BcsPaymentFragment.
        with(binding)
        {
            parentFragment = (this@BcsPaymentReviewFragment.parentFragment as BcsPaymentFragment)
            parentViewModel = this@BcsPaymentReviewFragment.viewModel.bcsPaymentViewModel
            viewModel = this@BcsPaymentReviewFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }

        // The label is rewritten on each grand total change, using the string resource with the
        // formatted amount. The value is read back through the view model rather than from the
        // lambda argument, so a null value is still passed to the formatter.
        viewModel.bcsPaymentViewModel.grandTotal.observe(viewLifecycleOwner, Observer {
            binding.textViewGrandTotal.text =
                getString(
                    R.string.grand_total,
                    viewModel.bcsPaymentViewModel?.grandTotal?.value.getCurrencyFormattedString()
                )
        })
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The fee is refetched on every resume, not only the first.
        viewModel.bcsPaymentViewModel.fetchConvenienceFee()
    }
}

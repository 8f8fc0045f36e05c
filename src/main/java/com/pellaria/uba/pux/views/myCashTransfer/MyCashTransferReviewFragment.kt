/*
 * Runs the review step of a cash-transfer pager and must be hosted inside MyCashTransferFragment.
 * It binds both its own view model and the parent's to the layout. It copies the parent's chosen
 * destination account into the step's view model, reloads data from the parent each time it
 * resumes, and hands confirmation to the parent.
 */
package com.pellaria.uba.pux.views.myCashTransfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pellaria.uba.pux.databinding.MycashTransferReviewFragmentBinding
import com.pellaria.uba.pux.plumbing.viewPager.BaseStepFragmentForViewPagerFragment
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferReviewViewModel

import org.koin.android.viewmodel.ext.android.viewModel

class MyCashTransferReviewFragment : BaseStepFragmentForViewPagerFragment() {
    private lateinit var binding: MycashTransferReviewFragmentBinding
    /**
     * Koin resolves the view model lazily the first time it is used, and the property overrides
     * the base step class's viewModel.
     */
    override val viewModel: MyCashTransferReviewViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = MycashTransferReviewFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // The cast throws ClassCastException if this fragment is attached under any other parent,
        // and every parent lookup below has the same requirement.
        binding.parentViewModel = (parentFragment as MyCashTransferFragment).viewModel
        // Without a lifecycle owner the binding would not observe LiveData, so the layout would
        // not refresh when values change.
        binding.lifecycleOwner = viewLifecycleOwner

        // Mirror the parent's selected destination account into this step's view model
        with((parentFragment as MyCashTransferFragment).viewModel) {
            // Because the observers are tied to viewLifecycleOwner, they are removed when the view
            // is destroyed and registered again on the next onCreateView, so copies never pile up.
            destinationAccountId.observe(viewLifecycleOwner) {
                this@MyCashTransferReviewFragment.viewModel.destinationAccountId.value = it
            }
            destinationAccountName.observe(viewLifecycleOwner) {
                this@MyCashTransferReviewFragment.viewModel.destinationAccountName.value = it
            }
        }

        return binding.root
    }

    override fun onResume() {
        // The load runs on every resume, not just once, so coming back to this step fetches data
        // again from the parent's current state.
        super.onResume()

        (parentFragment as MyCashTransferFragment).viewModel
            .let { viewModel.loadData(it) }
    }

    /**
     * Confirmation goes only through the parent's view model, and this step's own view model takes
     * no part in it.
     */
    fun confirmTransfer() {
        (parentFragment as MyCashTransferFragment).viewModel.confirmTransfer()
    }
}

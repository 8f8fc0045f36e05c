/*
 * Shows the status page of a multi-step flow: it binds the view model to the layout, fills a
 * history list from the reimbursement service's tracking status, and moves on when the next button
 * is tapped. The view model comes from Koin on first use. The history list is built from whatever
 * value the tracking status holds when the list is set up. The next button's handler branches on
 * the submitted service type to pick which step to go to.
 */
package com.pellaria.uba.pux.views.reimbursements.picToTracking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.PicToTrackingStatusFragmentBinding
import com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingStatusViewModel

import org.koin.android.viewmodel.ext.android.getViewModel

class PicToTrackingStatusFragment : PicToTrackingPageBaseFragment() {
    /**
     * Resolved from Koin only on first access, and that first access happens inside onCreateView
     * when the binding is given the view model.
     */
    override val viewModel by lazy { getViewModel<PicToTrackingStatusViewModel>() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = PicToTrackingStatusFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not refresh
        // as the values change.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.buttonNext.setOnClickListener {
            nextStep()
        }

        view?.findViewById<RecyclerView>(R.id.history_recyclerview)?.apply {
            layoutManager = LinearLayoutManager(activity)
            val trackingSubmissions = binding.viewModel?.reimbursementService?.trackingStatus?.value?.history ?: emptyList()
            adapter = PicToTrackingStatusAdapter(trackingSubmissions)
        }
        return binding.root
    }

    override fun onViewCreated(itemView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(itemView, savedInstanceState)
        // The list is built from a single snapshot of the tracking status value, so later changes
        // to that value do not reach this adapter. A null service, status, value or history all
        // give an empty list.
        view?.findViewById<RecyclerView>(R.id.history_recyclerview)?.apply {
            layoutManager = LinearLayoutManager(activity)
            val trackingSubmissions = viewModel.reimbursementService?.trackingStatus?.value?.history ?: emptyList()
            adapter = PicToTrackingStatusAdapter(trackingSubmissions)
        }
    }

    fun nextStep() {
        // If submitModel is null, serviceType is null and next() is used.
        val model = viewModel.submitModel.value
        val serviceType = model?.serviceType?.value

        // Only the exact, case-sensitive text "Vaccination" takes nextTwo(); every other value,
        // including null, goes to next().
        if(serviceType == "Vaccination") {
            nextTwo()
        } else {
            next()
        }
    }
}

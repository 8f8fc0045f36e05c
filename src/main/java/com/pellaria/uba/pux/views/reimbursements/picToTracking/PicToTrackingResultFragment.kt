/*
 * Shows the result page of the picToTracking flow. It binds its view model to the inflated layout
 * under the view's lifecycle, and its Next button moves the parent PicToTrackingFragment forward
 * one page through next().
 */
package com.pellaria.uba.pux.views.reimbursements.picToTracking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pellaria.uba.pux.databinding.PicToTrackingResultFragmentBinding
import com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingResultViewModel

import org.koin.android.viewmodel.ext.android.viewModel

class PicToTrackingResultFragment : PicToTrackingPageBaseFragment() {

    override val viewModel: PicToTrackingResultViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = PicToTrackingResultFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Using the view's lifecycle ties the layout's LiveData observation to the view rather
        // than to the fragment.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.buttonNext.setOnClickListener {
            // If the parent is not a PicToTrackingFragment, next() returns null and the click has
            // no effect.
            next()
        }

        return binding.root
    }


}

/*
 * Fragment that shows a success message as one step of a view pager, taking both the message text
 * and a destination id from its navigation arguments. onCreateView inflates the data binding, ties
 * it to the view's lifecycle, writes the message into the text view and stores the destination id
 * on the view model through setDestinationId.
 */
package com.pellaria.uba.pux.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.pellaria.uba.pux.databinding.SuccessMessageFragmentBinding
import com.pellaria.uba.pux.plumbing.viewPager.BaseStepFragmentForViewPagerFragment
import com.pellaria.uba.pux.viewmodels.SuccessMessageViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class SuccessMessageFragment : BaseStepFragmentForViewPagerFragment() {
    // =====================================================================
    //  MARK: Properties
    // =====================================================================
    private lateinit var binding: SuccessMessageFragmentBinding
    /**
     * navArgs reads the bundle lazily on first access, which here happens inside onCreateView.
     */
    val arguments: SuccessMessageFragmentArgs by navArgs()

    // =====================================================================
    //  MARK: View Model
    // =====================================================================
    override val viewModel: SuccessMessageViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SuccessMessageFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Bound to viewLifecycleOwner rather than the fragment, so bound data stops updating when
        // the view is destroyed while the fragment stays alive in the pager.
        binding.lifecycleOwner = viewLifecycleOwner

        // show success message passed to screen
        binding.textView.text = arguments.argumentMessage

        // destination id passed through the navigation arguments
        setDestinationId(arguments.argumentDestinationId)

        return binding.root
    }

    // =====================================================================
    //  MARK: Helper Methods
    // =====================================================================
    fun setDestinationId(id: Int) {
        // Public, so the destination can be replaced after onCreateView; the last call wins.
        viewModel.destinationId = id
    }
}

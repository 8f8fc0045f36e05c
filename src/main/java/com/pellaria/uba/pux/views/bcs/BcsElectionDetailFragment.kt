/*
 * Shows the detail screen for one payment account. onCreateView inflates the layout through data
 * binding and binds it to a view model supplied by Koin. onViewCreated then passes the group id
 * and account id from the navigation arguments to that view model to load. Because onCreateView
 * runs first, the binding is already observing the view model when loading starts.
 */
package com.pellaria.uba.pux.views.bcs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.BcsElectionDetailFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.bcs.BcsElectionDetailViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class BcsElectionDetailFragment : RefactoredBaseFragment() {

    override val viewModel: BcsElectionDetailViewModel by viewModel()
    /**
     * Nullable and assigned only in onCreateView; nothing shown here clears it again.
     */
    private var binding: BcsElectionDetailFragmentBinding? = null
    private val args: BcsElectionDetailFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Load the details of the account passed in through the navigation arguments
        viewModel.populatePaymentAccountDetails(args.argumentPaymentAccountGroupId, args.argumentAccountId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToParent is false because the fragment manager adds the returned root view to
        // container itself.
        binding = DataBindingUtil.inflate<BcsElectionDetailFragmentBinding>(
            inflater,
            R.layout.bcs_election_detail_fragment,
            container,
            false
        )
        // A local non-null copy, so the lines below need no repeated !!; it cannot be null here
        // because it was assigned just above.
        val thisBinding = binding!!
        thisBinding.viewModel = viewModel
        // Uses the view's lifecycle rather than the fragment's, so bound LiveData stops updating
        // once the view is destroyed, even while the fragment stays on the back stack.
        thisBinding.lifecycleOwner = viewLifecycleOwner

        // The toolbar's navigation button pops this screen off the back stack instead of handling
        // the back action itself.
        thisBinding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        return thisBinding.root
    }

}

/*
 * Builds the screen's binding, attaches RequestCardForDependentViewModel, and fills a vertical
 * RecyclerView with an AddressListingAdapter. The adapter is built from the view model's addresses
 * and its filtered dependents. The view model also serves as the adapter's item-click listener, so
 * row clicks reach it directly.
 */
package com.pellaria.uba.pux.views.wallet.tascCards

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.pellaria.uba.pux.databinding.RequestCardForDependentFragmentBinding
import com.pellaria.uba.pux.legacy.modules.card.adddependentcard.AddressListingAdapter
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.RequestCardForDependentViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class RequestCardForDependentFragment : RefactoredBaseFragment() {

    override val viewModel: RequestCardForDependentViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val binding = RequestCardForDependentFragmentBinding.inflate(inflater,
                                                                     container,
                                                                     false)

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        val recyclerView = binding.depsWithoutCardsRV
        recyclerView.layoutManager = LinearLayoutManager(context)
        // The adapter is built once from values read at this moment, and a null
        // filteredDependents() result becomes an empty list. The !! relies on binding.viewModel
        // having been assigned just above.
        val listAdapter =
                AddressListingAdapter(binding.viewModel!!.addresses,
                                      "",
                                      binding.viewModel!!.filteredDependents().orEmpty(),
                                      "")
        listAdapter.setOnItemClickListener(viewModel)
        recyclerView.adapter = listAdapter

        return binding.root
    }

    /**
     * Only delegates to the superclass; no request or result code is handled here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}

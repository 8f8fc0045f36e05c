/*
 * Builds a screen that binds a Koin-provided view model to its layout and fills a vertical
 * RecyclerView with an address list. The card's parent id is compared with the signed-in user and
 * the user's dependents to decide whose addresses the adapter shows and which dependent id it
 * gets. Row clicks are sent to the view model, which must therefore implement the adapter's click
 * listener.
 */
package com.pellaria.uba.pux.views.wallet.tascCards.details.links

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.pellaria.uba.pux.databinding.ReportCardLostOrStolenFragmentBinding
import com.pellaria.uba.pux.legacy.modules.card.adddependentcard.AddressListingAdapter
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReportCardLostOrStolenViewModel
import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.getViewModel

class ReportCardLostOrStolenFragment : RefactoredBaseFragment() {
    /**
     * The user service supplies both the signed-in user and the dependents list that the card's
     * parent id is matched against.
     */
    val userService: IUserService by inject()
    override val viewModel: ReportCardLostOrStolenViewModel by lazy { getViewModel() }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val binding = ReportCardLostOrStolenFragmentBinding.inflate(inflater, container, false).also {
            it.viewModel = viewModel
            it.lifecycleOwner = viewLifecycleOwner
        }
        binding.rvissuelist.layoutManager = LinearLayoutManager(context)
        // If the view model, card model, card DTO or parent id is null, the let block is skipped
        // and the adapter is set to null, so the list stays empty.
        binding.rvissuelist.adapter = binding.viewModel?.cardModel?.cardDto?.parentId?.let { parentId ->
            var user = userService.user.addresses
            // Only a card owned by a known dependent keeps its parent id; otherwise it is left empty
            var dependentId = ""
            // When the parent id is the user's own id, the user's addresses and the empty
            // dependent id are kept.
            if (parentId != userService.user.id) {
                userService.dependents.value?.run {
                    // Only the first dependent with a matching id is used. For example, with
                    // parentId "D1", user id "U1" and a dependent "D1" whose addresses are null,
                    // the list shows the user's addresses and dependentId becomes "D1". If no
                    // dependent matches, or the dependents value is null, both variables keep
                    // their starting values.
                    firstOrNull { it.id == parentId }?.let {
                        user = it.addresses ?: userService.user.addresses
                        dependentId = parentId
                    }
                }
            }
           AddressListingAdapter(
               user,
                "Lost of Stolen",
                ArrayList(),
                dependentId
            ).apply {
                // The cast is unchecked, so a view model that does not implement
                // OnItemClickListener throws ClassCastException here.
                setOnItemClickListener(viewModel as AddressListingAdapter.OnItemClickListener)
            }
        }

        return binding.root
    }
}

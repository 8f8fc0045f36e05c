/*
 * Builds the card reissue screen: it binds the layout to ReissueTascCardViewModel, fills a list
 * with the addresses of the card's owner, and watches the view model for a step-up auth request.
 * When the view model asks for auth, the fragment shows a StepUpAuthFragment as a child dialog and
 * gives the view model a reference to it. The dialog then calls back into stepUpAuthCodeReceived,
 * which passes the code to submitWithCode. Address clicks go straight to the view model.
 */
package com.pellaria.uba.pux.views.wallet.tascCards.details.links

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.pellaria.uba.pux.databinding.ReissueTascCardFragmentBinding
import com.pellaria.uba.pux.legacy.modules.card.adddependentcard.AddressListingAdapter
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.card.enums.CardVendorType
import com.pellaria.uba.pux.services.profile.dto.Address
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReissueTascCardViewModel
import com.pellaria.uba.pux.views.stepUpAuth.StepUpAuthFragment
import com.pellaria.uba.pux.views.stepUpAuth.StepUpAuthListener
import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.viewModel

class ReissueTascCardFragment : RefactoredBaseFragment(), StepUpAuthListener {
    override val viewModel: ReissueTascCardViewModel by viewModel()

    val userService: IUserService by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base result is discarded; the view returned is the root of the binding inflated
        // below.
        super.onCreateView(inflater, container, savedInstanceState)
        val binding = ReissueTascCardFragmentBinding.inflate(inflater, container, false).apply {
            // The layout and the adapter lookup below read the same view model instance through
            // the binding.
            viewModel = this@ReissueTascCardFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        binding.rvissuelist.layoutManager = LinearLayoutManager(context)
        // If cardModel, cardDto or parentId is null, the adapter is null and the list stays empty.
        binding.rvissuelist.adapter =
            binding.viewModel?.cardModel?.cardDto?.parentId?.let {
                val addresses: List<Address>
                var parentId: String = it
                // A parent id equal to the signed-in user's id means the card is the user's own,
                // so parentId is blanked.
                if (it == userService.user.id) {
                    // 1. its own card, get the primary user's address.
                    addresses = userService.user.addresses
                    parentId = ""
                } else {
                    // 2. it's a dependent card, find the dependent and get their addresses
                    val dependent =
                        userService.dependents.value?.firstOrNull { dep -> dep.id == it }
                    if (dependent != null) {
                        // A dependent with null addresses gets the user's addresses but keeps its
                        // own id as parentId.
                        addresses = dependent.addresses ?: userService.user.addresses
                    } else {
                        // An id that matches neither the user nor a dependent is treated like the
                        // user's own card: user addresses and a blank parentId.
                        addresses = userService.user.addresses
                        parentId = ""
                    }
                }
                var tascCardDeliveryMethod = ""
                // Only the DIGITAL_ONLY vendor sets "digital"; every other vendor passes an empty
                // delivery method.
                if (viewModel.cardModel?.cardDto?.vendor == CardVendorType.DIGITAL_ONLY) {
                    tascCardDeliveryMethod = "digital"
                }
                AddressListingAdapter(
                    addresses,
                    tascCardDeliveryMethod,
                    ArrayList(),
                    parentId
                ).apply {
                    // The view model receives item clicks, so address selection never passes
                    // through this fragment.
                    setOnItemClickListener(viewModel)
                }

            }
        // Only true values act, and each true emission opens a new dialog. The observer stops when
        // the view is destroyed.
        viewModel.stepUpAuthRequired.observe(viewLifecycleOwner){
            if (it) {
                showStepUpAuth()
            }
        }

        return binding.root
    }
    /**
     * The dialog created in showStepUpAuth calls this, because that fragment is its listener.
     */
    override fun stepUpAuthCodeReceived(code: String) {
        viewModel.submitWithCode(code)
    }

    override fun showStepUpAuth() {
        // Passing this fragment as the listener routes the entered code back to
        // stepUpAuthCodeReceived.
        val stepUpAuthFragment = StepUpAuthFragment(this)
        stepUpAuthFragment.show(this.childFragmentManager, null)
        // The view model gets a reference to the dialog only after it has been shown.
        viewModel.setParentStepUpAuthFragment(stepUpAuthFragment)
    }
}

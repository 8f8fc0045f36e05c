/*
 * Shows a TASC card's details and, once a verification code has been sent, starts the activity
 * that creates a PIN. The view model comes from Koin, and the authentication and settings services
 * are injected lazily. onCreate registers the view model with the base fragment, and then
 * onCreateView binds the layout and starts observing the code-sent event for as long as the view
 * lives.
 */
package com.pellaria.uba.pux.views.wallet.tascCards.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pellaria.uba.pux.databinding.TascCardDetailsFragmentBinding
import com.pellaria.uba.pux.legacy.modules.pin.CreatePinActivity
import com.pellaria.uba.pux.plumbing.BaseFragment
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.TascCardDetailsViewModel

import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.viewModel

class TascCardDetailsFragment: BaseFragment() {
    val viewModel: TascCardDetailsViewModel by viewModel<TascCardDetailsViewModel>()
    val authenticationService:IAuthenticationService by inject()
    val settingsService : ISettingsService by inject()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run after super.onCreate, so the base fragment has the view model before
        // onCreateView.
        super.setViewModel(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToParent is false because the fragment returns the root and the framework adds it
        // to the container.
        val binding = TascCardDetailsFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Using the view's lifecycle keeps the layout's bindings from updating after the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        // Once the verification code has been sent, continue to PIN creation
        authenticationService.sentCodeVerificationEvent.observe(viewLifecycleOwner) { event ->
            if (event?.getContentIfNotHandled() == true) {
                // The == true check means a null event or a null or false result starts nothing. A
                // null cardModel passes a null card on to CreatePinActivity.
                CreatePinActivity.startActivity(this,settingsService.email,viewModel.cardModel?.cardDto)
            }
        }
        return binding.root
    }
}

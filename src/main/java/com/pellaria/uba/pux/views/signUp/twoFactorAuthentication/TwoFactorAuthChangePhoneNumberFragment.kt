/*
 * Collects a new phone number during two-factor sign-up. While the user types, the field is
 * formatted in the EN_US style. The keyboard's Done action advances through the view model only
 * when the edit button is enabled, and skipping goes through a confirmation dialog. The layout's
 * binding receives both the view model and the fragment itself.
 */
package com.pellaria.uba.pux.views.signUp.twoFactorAuthentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.TwoFactorAuthChangPhoneNumberFragmentBinding
import com.pellaria.uba.pux.legacy.utils.Phone2FANumberFormatType
import com.pellaria.uba.pux.legacy.utils.Phone2FANumberFormatter
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.utils.UiUtils
import com.pellaria.uba.pux.viewmodels.signUp.twoFactorAuthentication.TwoFactorAuthChangePhoneNumberViewModel
import java.lang.ref.WeakReference
import org.koin.android.viewmodel.ext.android.viewModel

class TwoFactorAuthChangePhoneNumberFragment: RefactoredBaseFragment() {
    override val viewModel: TwoFactorAuthChangePhoneNumberViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = TwoFactorAuthChangPhoneNumberFragmentBinding.inflate(inflater, container, false).apply {
            viewModel = this@TwoFactorAuthChangePhoneNumberFragment.viewModel
            // Exposes this fragment to the layout as a binding variable, next to the view model.
            fragment = this@TwoFactorAuthChangePhoneNumberFragment
            lifecycleOwner = this@TwoFactorAuthChangePhoneNumberFragment.viewLifecycleOwner
            // The formatter reaches the field through a WeakReference and is attached once for
            // each inflated view.
            etPhoneNumber.addTextChangedListener(
                Phone2FANumberFormatter(WeakReference(etPhoneNumber), Phone2FANumberFormatType.EN_US)
            )
            etPhoneNumber.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE && buttonMfaEdit.isEnabled) {
                    this@TwoFactorAuthChangePhoneNumberFragment.viewModel.next()
                    true
                } else {
                    false
                }
            }
        }

        return binding.root
    }

    fun showSkipConfirmation() {
        // run yields the built dialog, or null when there is no context, so show is called only
        // while attached; only the skip choice is given a callback, which calls skip on the view
        // model.
        context?.run {
            UiUtils.buildAlertDialog(
                this,
                R.string.are_you_sure,
                R.string.mfa_skip_confirmation,
                false,
                R.string.skip_this,
                { viewModel.skip() },
                R.string.enable
            )
        }?.show()
    }
}

/*
 * Shows a single bank account's details. onCreateView inflates the data-binding layout, gives it
 * the view model and this fragment, reads the account id from the navigation arguments and passes
 * it to the view model. Removal goes through a confirmation dialog and calls the view model only
 * when the user chooses yes.
 */
package com.pellaria.uba.pux.views.bankAccounts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import org.koin.android.viewmodel.ext.android.viewModel
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.BankAccountDetailsLayoutBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.utils.UiUtils
import com.pellaria.uba.pux.viewmodels.bankAccounts.BankAccountDetailsViewModel

class BankAccountDetailsFragment : RefactoredBaseFragment() {

    /**
     * Koin supplies this view model, and it overrides the base fragment's viewModel property.
     */
    override val viewModel: BankAccountDetailsViewModel by viewModel()
    /**
     * Reading args throws IllegalArgumentException, raised from
     * BankAccountDetailsFragmentArgs.fromBundle, when the id key is missing or null.
     */
    val args: BankAccountDetailsFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = BankAccountDetailsLayoutBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.fragment = this

        // Using the view lifecycle instead of the fragment's lifecycle lets bound observers stop
        // when the view is destroyed, even while the fragment stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner

        // onCreateView runs again when the view is recreated, for example after returning from the
        // back stack, so initFromArgs may be called several times with the same id.
        viewModel.initFromArgs(args.argumentBankAccountId)

        return binding.root
    }

    fun showRemoveDialog() {
        // context is null when the fragment is not attached, and then no dialog is shown.
        context?.let {
            UiUtils.buildAlertDialog(
                it,
                R.string.confirmation,
                R.string.remove_bank_msg,
                true,
                R.string.yes,
                { viewModel.removeBankAccount() },
                R.string.cancel
            ).show()
        }
    }
}

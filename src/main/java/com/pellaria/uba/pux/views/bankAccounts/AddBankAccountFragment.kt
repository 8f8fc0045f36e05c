/*
 * Lets the user add a bank account either by filling in a data-bound form or by scanning a check
 * with MicrScannerActivity, whose routing and account numbers are posted into the view model. When
 * the view model reports that step-up authentication is required, the fragment shows
 * StepUpAuthFragment and hands it to the view model. The code it gets back is forwarded to
 * addBankRequestWithCode. The main activity's bottom navigation is hidden while the view is
 * created and shown again on stop.
 */
package com.pellaria.uba.pux.views.bankAccounts

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.AddBankAccountLayoutBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.bankAccounts.AddBankAccountViewModel
import com.pellaria.uba.pux.views.MainActivity
import com.pellaria.uba.pux.views.stepUpAuth.StepUpAuthFragment
import com.pellaria.uba.pux.views.stepUpAuth.StepUpAuthListener
import org.koin.android.viewmodel.ext.android.viewModel

class AddBankAccountFragment: RefactoredBaseFragment(), StepUpAuthListener {
    /**
     * Resolved through Koin's viewModel delegate on first access.
     */
    override val viewModel: AddBankAccountViewModel by viewModel()
    private lateinit var binding: AddBankAccountLayoutBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.add_bank_account_layout, container, false)
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets the layout's LiveData bindings refresh, for example
        // when scanned numbers are posted.
        binding.lifecycleOwner = viewLifecycleOwner

        (App.mCurrentActivity as? MainActivity)?.hideBottomNavigation()

        binding.textViewScanCheck.setOnClickListener {
            val intent = Intent(requireContext(), MicrScannerActivity::class.java)
            // The launcher is registered as a property initializer, so it exists before the
            // fragment starts, which registerForActivityResult requires.
            micrScannerActivityLauncher.launch(intent)
        }

        viewModel.stepUpAuthRequired.observe(viewLifecycleOwner) {
            // Only a true value opens the prompt; false is ignored.
            if (it) showStepUpAuth()
        }

        return binding.root
    }

    /**
     * Undoes the hiding done in onCreateView; the safe cast does nothing when the current activity
     * is not MainActivity.
     */
    override fun onStop() {
        super.onStop()
        (App.mCurrentActivity as? MainActivity)?.showBottomNavigation()
    }

    // Takes the routing and account numbers read by the check scanner
    val micrScannerActivityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            // postValue sets the value later on the main thread, and a missing extra posts null.
            viewModel.routingNumber.postValue(data?.getStringExtra("EXTRA_ROUTING_NUMBER"))
            viewModel.accountNumber.postValue(data?.getStringExtra("EXTRA_ACCOUNT_NUMBER"))

            binding.textViewVerifyScannedInfo.visibility = View.VISIBLE
        }
    }

    override fun showStepUpAuth() {
        val stepUpAuthFragment = StepUpAuthFragment(this)
        stepUpAuthFragment.show(childFragmentManager, null)
        // Stored after show, so the view model holds a reference to the dialog that is already
        // open.
        viewModel.parentStepUpAuthFragment = stepUpAuthFragment
    }

    /**
     * Receives the code through StepUpAuthListener, the role this fragment plays for the dialog it
     * creates in showStepUpAuth, and passes it straight to the add-bank request.
     */
    override fun stepUpAuthCodeReceived(code: String) {
        viewModel.addBankRequestWithCode(code)
    }
}

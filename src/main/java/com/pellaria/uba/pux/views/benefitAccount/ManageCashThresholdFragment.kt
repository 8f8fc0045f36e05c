/*
 * Shows a screen for editing a benefit account's cash threshold. onCreate hands the account id
 * from the navigation arguments to ManageCashThresholdViewModel, and onCreateView then binds the
 * layout to that view model and wires the input field, save button and back navigation. Amounts
 * flow from the currency-mode text field into the view model, and the view model's
 * cashThresholdAmount LiveData flows back into the same field as formatted text.
 */
package com.pellaria.uba.pux.views.benefitAccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.ManageCashThresholdFragmentBinding
import com.pellaria.uba.pux.extensions.ITextChangedCurrencyCallback
import com.pellaria.uba.pux.extensions.setCurrencyMode
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.utils.getCurrencyFormattedString
import com.pellaria.uba.pux.viewmodels.benefit_account.ManageCashThresholdViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import java.math.BigDecimal

class ManageCashThresholdFragment : RefactoredBaseFragment() {
    private lateinit var binding: ManageCashThresholdFragmentBinding
    /**
     * navArgs reads the fragment's arguments lazily on first access, and that first access happens
     * in onCreate.
     */
    private val args: ManageCashThresholdFragmentArgs by navArgs()

    override val viewModel by viewModel<ManageCashThresholdViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs in onCreate rather than onCreateView, so the view model gets the account once
        // per fragment instance and not again each time the view is recreated.
        val accountId = args.argumentBenefitAccountId
        viewModel.setBenefitAccount(accountId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflate the layout for this fragment
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.manage_cash_threshold_fragment,
                container,
                false
            )

        binding.viewModel = viewModel
        // Using viewLifecycleOwner ties the layout's LiveData bindings to the view's lifetime
        // rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        // Each amount the field reports arrives as a BigDecimal and is passed to the view model
        // unchanged.
        binding.etCashThreshold.setCurrencyMode(object : ITextChangedCurrencyCallback {
            override fun afterAmountChanged(amount: BigDecimal) {
                viewModel.setCashThresholdAmount(amount)
            }

        })

        binding.btnSave.setOnClickListener {
            // Saving passes through callApi on the view model, and this fragment does not navigate
            // after the tap.
            viewModel.callApi()
        }

        // The observer is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed, and a recreated view registers a fresh one without piling up duplicates.
        viewModel.cashThresholdAmount.observe(viewLifecycleOwner, {
            binding.etCashThreshold.setText(it.getCurrencyFormattedString())
        })


        return binding.root
    }

}

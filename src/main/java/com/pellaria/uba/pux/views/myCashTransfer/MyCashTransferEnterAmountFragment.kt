/*
 * Hosts the amount-entry step of a cash transfer inside a parent MyCashTransferFragment, whose
 * view model receives the result. The amount typed into the currency field goes through a callback
 * into this fragment's view model. From there an observer copies each change into the parent's
 * view model. A second observer watches the parent's destination account type, sets the minimum
 * amount from it and posts the minimum-amount message.
 */
package com.pellaria.uba.pux.views.myCashTransfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.MycashTransferEnterAmountFragmentBinding
import com.pellaria.uba.pux.extensions.ITextChangedCurrencyCallback
import com.pellaria.uba.pux.extensions.setCurrencyMode
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.utils.getCurrencyFormattedString
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferEnterAmountViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import java.math.BigDecimal

class MyCashTransferEnterAmountFragment : RefactoredBaseFragment() {
    private lateinit var binding: MycashTransferEnterAmountFragmentBinding
    private var isEditing = false
    override val viewModel by viewModel<MyCashTransferEnterAmountViewModel>()

    private val maxLength = 10
    private var amountDigits = ""


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = MycashTransferEnterAmountFragmentBinding.inflate(inflater, container, false)
        // The fragment must be nested in a MyCashTransferFragment, since this cast and the later
        // ones fail otherwise.
        binding.parentFragment = parentFragment as MyCashTransferFragment
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel.attachLifecycle(lifecycle, this)

        viewModel.loadData()

        // Each amount change is copied into the parent's view model, so later steps read the
        // amount from the parent.
        viewModel.amount.observe(viewLifecycleOwner) {
            (binding.parentFragment as MyCashTransferFragment).viewModel.amount.value = it
        }


        (binding.parentFragment as MyCashTransferFragment).viewModel.destinationAccountType.observe(viewLifecycleOwner){

            // Giving transfers allow a one-cent minimum; all others require 25.00
            viewModel.minimumAmount = if (it == getString(R.string.giving))
                // For example, a giving destination allows 0.01, while any other type requires
                // 25.00.
                0.01
            else 25.00

            // postValue makes the update reach observers through the main thread, so the bound
            // text shows the new minimum.
            viewModel.myCashMinimumValueString.postValue(getString(R.string.mycash_minimum_transfer, viewModel.minimumAmount.getCurrencyFormattedString()))
        }


        val callback = object : ITextChangedCurrencyCallback {
            override fun afterAmountChanged(amount: BigDecimal) {
                // The BigDecimal is narrowed to Double because that is the type the view model's
                // amount holds.
                viewModel.amount.value = amount.toDouble()
            }
        }

        // The second argument, 9999999, is handed to setCurrencyMode along with the callback that
        // receives each changed amount.
        binding.transferAmount.setCurrencyMode(callback, BigDecimal.valueOf(9999999))


        return binding.root
    }


}

/*
 * Drives a three-page add-funds flow: the user picks a funding source from a radio list, enters a
 * dollar amount, confirms on a second page and sees a result on a third. The activity binds its
 * layout to AddFundsViewModel and observes its LiveData to refresh the list, enable the amount
 * field and colour the limit labels. Edits to the amount are normalised to a leading "$" and
 * parsed into viewModel.amount by watchNext. The single next button moves between pages and
 * submits the form, and onFormSubmitted reveals the result page only when submission succeeds.
 */
package com.pellaria.uba.pux.views

import android.os.Bundle
import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.navigation.navArgs
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.AddFundsActivityBinding
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewHolder
import com.pellaria.uba.pux.plumbing.BaseSingleLayoutRecyclerViewAdapter
import com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel
import com.pellaria.uba.pux.plumbing.RefactoredBaseActivity
import com.pellaria.uba.pux.plumbing.hideKeyboard
import com.pellaria.uba.pux.viewmodels.AddFundsViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class AddFundsActivity : RefactoredBaseActivity() {

    private val arguments: AddFundsActivityArgs by navArgs()
    private lateinit var binding: AddFundsActivityBinding
    override val navControllerHostFragmentId: Int
        get() = R.id.nav_host_fragment
    override val viewModel by viewModel<AddFundsViewModel>()

    override fun setupBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.add_funds_activity)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.attachLifecycle(lifecycle, this)
        // The funding account id comes from the navigation arguments and must reach the view model
        // before the form is used.
        viewModel.setBenefitAccountModel(arguments.selectedBenefitAccountId)

        viewModel.fundingSourceList.observe(this) {
            binding.rvFundingSource.adapter?.notifyDataSetChanged()
        }

        viewModel.selectedFundingSource.observe(this) {
            // The amount stays disabled until a funding source is chosen; the same field is
            // disabled at startup below.
            binding.transferAmount.isEnabled = viewModel.selectedFundingSource.value != null
        }

        viewModel.isFormValid.observe(this) { isValid ->
            nextButtonState(isValid, binding.btnNext)

            // Both labels are reset to gray on every validity change so a label that turned red
            // stays red only while its limit is still broken.
            binding.minimumAmountLabel.setTextColor(getColor(R.color.gray))
            binding.maximumAmountLabel.setTextColor(getColor(R.color.gray))

            if (!binding.transferAmount.text.isNullOrBlank()) {
                // For example, with a minimum of 10 and an entered "$5", amount is 5.0 and the
                // minimum label turns red.
                if (viewModel.amount.value!!.toDouble() < viewModel.limitMinimumAmount) {
                    binding.minimumAmountLabel.setTextColor(getColor(R.color.color_red))
                }
                if (viewModel.amount.value!!.toDouble() > viewModel.limitMaximumAmount) {
                    binding.maximumAmountLabel.setTextColor(getColor(R.color.color_red))
                }
            }
        }

        // Earlier handlers are cleared before adding this one, so a handler left by a previous
        // onCreate on the same view model does not also run.
        viewModel.onFormSubmitted.removeAllHandlers()
        viewModel.onFormSubmitted += { success, message ->
            if (success) {
                binding.page1.visibility = GONE
                binding.page2.visibility = GONE
                binding.page3.visibility = VISIBLE
                binding.btnNext.text = getString(R.string.txt_gotit)
            } else {
                viewModel.showError(R.string.unable_to_process)
            }
        }

        binding.transferAmount.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

                // Input without a leading "$" gets one: "12" becomes "$12". If a "$" exists
                // elsewhere, the first character is dropped, so typing "5" before "$12" gives
                // "5$12", which becomes "$12". setText fires this watcher again, and on that pass
                // the text already starts with "$", so the recursion stops.
                if (!s.isNullOrEmpty()) {
                    if (!s.startsWith("$")) {
                        if (!s.contains("$")) {
                            binding.transferAmount.setText("$$s")
                        } else {
                            binding.transferAmount.setText(s.drop(1))
                        }
                        // The cursor is moved to the end because setText would otherwise place it
                        // at the start.
                        binding.transferAmount.text?.let { it1 ->
                            Selection.setSelection(it1, it1.length)
                        }
                    }
                }
                // This runs on every change, including the nested one caused by setText, so the
                // view model always sees the latest text.
                watchNext(binding.transferAmount)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        binding.rvFundingSource.adapter = FundingSourceSelectionAdapter()

        // The visible page decides what the button does, so the page visibilities act as the
        // form's state.
        binding.btnNext.setOnClickListener {
            when {
                binding.page1.visibility == VISIBLE -> {
                    if (viewModel.isFormValid.value == true) {
                        binding.transferAmount.hideKeyboard()
                        binding.page1.visibility = GONE
                        binding.page2.visibility = VISIBLE
                        binding.btnNext.text = "SUBMIT"
                    }
                }

                binding.page2.visibility == VISIBLE ->
                    if (!Utility.isConnectedToInternet(this)) {
                        viewModel.showError(R.string.network_error)
                    } else {
                        viewModel.submitForm()
                    }

                binding.page3.visibility == VISIBLE -> {
                    finish()
                }
            }
        }

        binding.toolbar.setOnMenuItemClickListener { item ->

            when (item.itemId) {
                R.id.actionClose -> {
                    finish()
                    return@setOnMenuItemClickListener true
                }
            }
            false
        }

        // Start on page 1 with the button off until isFormValid reports a valid form.
        nextButtonState(false, binding.btnNext)
        binding.transferAmount.isEnabled = false
        binding.page1.visibility = VISIBLE
        binding.page2.visibility = GONE
        binding.page3.visibility = GONE
    }

    /**
     * Parses the field into a Double. "$." gives 0, "$12.5" gives 12.5, "7" gives 7.0, and "" or
     * "$" alone gives 0.0.
     */
    fun watchNext(amountEditText: EditText) {
        var amount = Utility.removeCommaFromNumber(amountEditText.text.toString())

        if (amount.contains("$") && amount.indexOf(".") == 1 && amount.length == 2) {
            amount = "0"
            viewModel.amount.value = amount.toDouble()
            return
        }

        viewModel.amount.value = when {
            amount.contains("$") && amount.length >= 2 -> amount.substring(1).toDouble()
            !amount.contains("$") && amount.isNotEmpty() -> amount.toDouble()
            else -> 0.0
        }

    }

    private inner class FundingSourceSelectionAdapter()
        : BaseSingleLayoutRecyclerViewAdapter(R.layout.radiobuttoncell) {
        /**
         * Returns null while the funding source list has not loaded yet.
         */
        override fun getItemForPosition(position: Int): Any? {
            viewModel.fundingSourceList.value.let { fundingSources ->
                return fundingSources?.get(position)
            }
        }

        override fun getItemCount(): Int {
            viewModel.fundingSourceList.value.let {
                return it?.size ?: 0
            }
        }

        override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            val itemForPosition = getItemForPosition(position)

            // The listener captures the item bound at this position, and taps on disabled items
            // are ignored.
            holder.itemView.setOnClickListener {
                // This cast assumes every item in fundingSourceList is a RadioButtonCellViewModel.
                val model = itemForPosition as RadioButtonCellViewModel
                if (model.isEnabled) {
                    viewModel.selectFundingSource(model)
                }
            }
        }
    }
}

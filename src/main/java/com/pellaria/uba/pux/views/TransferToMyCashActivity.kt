/*
 * Runs a three-page transfer flow inside one activity: the first two pages collect the form and
 * the third confirms a successful submit. The single btnNext button decides what to do from
 * whichever page is visible. On page two it calls submitForm, and the view model's onFormSubmitted
 * callback then either reveals page three or reports an error. The amount field's watcher keeps a
 * leading "$" and pushes the parsed number into viewModel.amount through watchNext. isFormValid
 * from the view model enables or disables the button.
 */
package com.pellaria.uba.pux.views

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.navigation.navArgs
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.ActivityTransferToMyCashBinding
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.plumbing.RefactoredBaseActivity
import com.pellaria.uba.pux.viewmodels.TransferToMyCashViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class TransferToMyCashActivity : RefactoredBaseActivity() {

    private lateinit var binding: ActivityTransferToMyCashBinding
    override val navControllerHostFragmentId = R.id.nav_host_fragment
    override val viewModel: TransferToMyCashViewModel by viewModel()
    private val args by navArgs<TransferToMyCashActivityArgs>()

    override fun setupBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_transfer_to_my_cash)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.attachLifecycle(lifecycle, this)
        // The account id is read lazily from the launch extras through navArgs, so a missing id
        // makes fromBundle throw here on first access.
        viewModel.benefitAccountModel = args.selectedBenefitAccountId
        viewModel.isFormValid.observe(this) { nextButtonState(isEnabled = it, btnNext = binding.btnNext) }
        // Clearing the handlers first leaves only this instance's handler; a view model kept
        // across recreation would otherwise also run the handler of a destroyed activity.
        viewModel.onFormSubmitted.removeAllHandlers()

        viewModel.onFormSubmitted += { success, _ ->
            if (success) {
                binding.page1.visibility = View.GONE
                binding.page2.visibility = View.GONE
                binding.page3.visibility = View.VISIBLE
                binding.btnNext.text = getString(R.string.txt_gotit)
            } else {
                viewModel.showError(getString(R.string.something_went_wrong_try_again))
                viewModel.sendNonFatalError("Cannot process transfer to MyCash")
            }
        }

        binding.btnNext.setOnClickListener {
            Utility.hideKeyboard(this)
            // Only one page is visible at a time, so at most one branch runs; when no page is
            // visible, nothing happens.
            when {
                binding.page1.isVisible -> {
                    binding.page1.visibility = View.GONE
                    binding.page2.visibility = View.VISIBLE
                    binding.btnNext.text = getString(R.string.transfer_mycash_submit)
                }
                // The result does not come back here; it arrives later through the onFormSubmitted
                // handler registered above.
                binding.page2.isVisible -> viewModel.submitForm()
                binding.page3.isVisible -> finish()
            }
        }

        binding.transferToMyCashAmount.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                s?.let { text ->
                    if (text.isNotEmpty()) {
                        // Keep the "$" sign at the start of the amount
                        if (!text.startsWith("$")) {
                            // setText re-enters this watcher; the nested pass sees a leading "$"
                            // and does nothing more, which stops the recursion. For example,
                            // typing "5" into an empty field gives "$5".
                            if (!text.contains("$")) {
                                binding.transferToMyCashAmount.setText("$$text")
                            } else {
                                // A "$" that is present but not first means a character was typed
                                // before it. For example, "7$12" drops its first character and
                                // becomes "$12", so the typed digit is discarded.
                                binding.transferToMyCashAmount.setText(text.drop(1))
                            }
                            val tx = binding.transferToMyCashAmount.text
                            // setText resets the cursor, so it is moved back to the end to let
                            // typing continue after the number.
                            tx?.let { it1 -> Selection.setSelection(it1, it1.length) }
                        }
                    }
                    // This also runs on the nested pass, so the amount is recomputed from the
                    // final text.
                    watchNext(binding.transferToMyCashAmount)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.actionClose -> {
                    if (binding.page3.isVisible) {
                        finish()
                    } else {
                        openDialogCloseWarning()
                    }
                    true
                }
                else -> false
            }
        }


        // The button starts disabled until isFormValid emits, and the flow always opens on page
        // one.
        nextButtonState(false, binding.btnNext)
        binding.page1.visibility = View.VISIBLE
        binding.page2.visibility = View.GONE
        binding.page3.visibility = View.GONE
    }

    // Parses the entered amount, with or without the leading "$", into the view model
    fun watchNext(amountEditText: EditText) {
        // Commas are stripped before parsing, so "$1,250.5" becomes "$1250.5", which parses to
        // 1250.5.
        val s = Utility.removeCommaFromNumber(amountEditText.text.toString())
        // A bare "$." cannot be parsed as a number, so it is treated as zero.
        if (s.contains("$") && s.indexOf(".") == 1 && s.length == 2) {
            viewModel.amount.value = 0.0
        } else if (s.contains("$") && s.length >= 2) {
            val filteredAmount = s.substring(1)
            viewModel.amount.value = filteredAmount.toDouble()
        } else if (!s.contains("$") && s.isNotEmpty()) {
            viewModel.amount.value = s.toDouble()
        } else {
            viewModel.amount.value = 0.0
        }
    }

    /**
     * Asks for confirmation before leaving mid-form. Yes hides the keyboard and finishes the
     * activity; No only closes the dialog.
     */
    private fun openDialogCloseWarning() {
        Utility.showAlertDialog(
            this,
            getString(R.string.transfer_mycash_close_dialog),
            getString(R.string.transfer_mycash_close_dialog_sub),
            DialogInterface.OnClickListener { dialogInterface, i ->
                when (i) {
                    DialogInterface.BUTTON_POSITIVE -> {
                        dialogInterface.dismiss()
                        Utility.hideKeyboard(this)
                        finish()
                    }
                    DialogInterface.BUTTON_NEGATIVE -> dialogInterface.dismiss()
                }
            },
            getString(R.string.yes),
            resources.getString(R.string.no)
        )
    }

}

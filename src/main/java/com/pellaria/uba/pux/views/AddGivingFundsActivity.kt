/*
 * Runs a multi-page flow for adding funds: the user picks a funding source and amount, confirms,
 * and then sees a completion page. Credit card, bank account and terms pages can be opened along
 * the way. Only one page is meant to be visible at a time, and the Next button's click handler and
 * the toolbar's back handler decide what to do by checking which page is visible. User input goes
 * into AddGivingFundsViewModel. The activity observes the view model's LiveData and its
 * onFormSubmitted event to enable controls, colour the limit labels and move to the final page.
 */
package com.pellaria.uba.pux.views

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.navigation.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.braintreepayments.cardform.view.CardForm
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.AddGivingFundsActivityBinding
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewHolder
import com.pellaria.uba.pux.plumbing.BaseSingleLayoutRecyclerViewAdapter
import com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel
import com.pellaria.uba.pux.plumbing.RefactoredBaseActivity
import com.pellaria.uba.pux.plumbing.hideKeyboard
import com.pellaria.uba.pux.viewmodels.AddGivingFundsViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class AddGivingFundsActivity : RefactoredBaseActivity() {
    private lateinit var binding: AddGivingFundsActivityBinding
    override val navControllerHostFragmentId: Int = R.id.nav_host_fragment

    override val viewModel: AddGivingFundsViewModel by viewModel()

    override fun setupBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.add_giving_funds_activity)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    /**
     * Navigation arguments passed in the launching Intent; onCreate reads selectedBenefitAccountId
     * from them so the view model can load that account.
     */
    private val arguments: AddGivingFundsActivityArgs by navArgs()

    /**
     * Sets up the binding, card form, observers and click handlers, then puts the screen in its
     * starting state: page1 shown, Next disabled, and the amount field disabled until a funding
     * source is chosen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.add_giving_funds_activity)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.attachLifecycle(lifecycle, this)
        viewModel.setBenefitAccountModel(arguments.selectedBenefitAccountId)
        // Each card field is required, so the valid listener reports true only when the number,
        // expiry, CVV, cardholder name and postal code all pass CardForm's checks, and only then
        // is Next enabled.
        binding.cardForm
            .cardRequired(true)
            .expirationRequired(true)
            .cvvRequired(true)
            .cardholderName(CardForm.FIELD_REQUIRED)
            .postalCodeRequired(true)
            .setOnCardFormValidListener { valid ->
                binding.btnNext.isEnabled = valid
            }
        binding.cardForm.cardEditText.setMask(true)
        binding.cardForm.setup(this)

        // The adapter reads fundingSourceList.value on every call, so a full refresh is enough to
        // show a new list.
        viewModel.fundingSourceList.observe(this) {
            rvFundingSource.adapter?.notifyDataSetChanged()
        }
        viewModel.selectedFundingSource.observe(this) {
            fundsAmount.isEnabled = viewModel.selectedFundingSource.value != null
        }
        // Both labels are reset to gray first so a red colour from an earlier value is cleared.
        // For example, with a minimum of 10 and a maximum of 500, an amount of 5 turns only the
        // minimum label red, and 600 turns only the maximum label red.
        viewModel.isFormValid.observe(this) {
            nextButtonState(it, btnNext)
            minimumAmountLabel.setTextColor(getColor(R.color.gray))
            maximumAmountLabel.setTextColor(getColor(R.color.gray))
            if (!fundsAmount.text.isNullOrBlank()) {
                if (viewModel.amount.value!! < viewModel.limitMinimumAmount) {
                    minimumAmountLabel.setTextColor(getColor(R.color.color_red))
                }
                if (viewModel.amount.value!! > viewModel.limitMaximumAmount) {
                    maximumAmountLabel.setTextColor(getColor(R.color.color_red))
                }
            }
        }
        // Handlers already attached to the view model are cleared first, so one submission runs
        // this handler only once.
        viewModel.onFormSubmitted.removeAllHandlers()
        viewModel.onFormSubmitted += { success, _ ->
            if (success == true) {
                page1.visibility = View.GONE
                page2.visibility = View.GONE
                page3.visibility = View.VISIBLE
                pageCreditCard.visibility = View.GONE
                pageACH.visibility = View.GONE
                btnNext.text = getString(R.string.giving_add_funding_got_it)
            } else {
                viewModel.showSnackBarMessage(R.string.unable_to_process)
            }
        }

        // Keeps a leading "$" on the amount and sends the parsed number to the view model after
        // each edit.
        fundsAmount.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    if (it.isNotEmpty()) {
                        // Make sure the amount is prefixed with '$'
                        if (!it.startsWith("$")) {
                            // If the text doesn't start with '$' and doesn't contain it, prepend '$'
                            if (!it.contains("$")) {
                                // setText fires afterTextChanged again. On that inner call the
                                // text starts with "$", so it skips to watchNext. Typing "5" gives
                                // "$5".
                                fundsAmount.setText("$$it")
                            } else {
                                fundsAmount.setText(it.drop(1))
                            }
                            // Set the cursor position at the end
                            fundsAmount.text?.let { text ->
                                Selection.setSelection(text, text.length)
                            }
                        }
                    }

                    // Runs on every non-null edit, including the inner call caused by setText
                    // above, so the view model always has the latest parsed amount.
                    watchNext(fundsAmount)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Not used in this implementation
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Not used in this implementation
            }
        })
        rvFundingSource.adapter = FundingSourceSelectionAdapter()
        findViewById<TextView>(R.id.add_payment_method)?.setOnClickListener {
            openPaymentMethodSelectionDialog()
        }

        // Clears every card field before returning to page1, so the entered card data is gone if
        // the form is opened again.
        addCreditCardCancel.setOnClickListener {
            Utility.hideKeyboard(this)

// Clear the entered card data
            binding.cardForm.cardEditText.text = Editable.Factory.getInstance().newEditable("")
            binding.cardForm.cardholderNameEditText.text =
                Editable.Factory.getInstance().newEditable("")
            binding.cardForm.cvvEditText.text = Editable.Factory.getInstance().newEditable("")
            binding.cardForm.postalCodeEditText.text =
                Editable.Factory.getInstance().newEditable("")
            binding.cardForm.expirationDateEditText.text =
                Editable.Factory.getInstance().newEditable("")

// Perform the cancel action
            pageCreditCard.visibility = View.GONE
            page1.visibility = View.VISIBLE
            btnNext.text = getString(R.string.next)
        }
        findViewById<TextView>(R.id.closeTerms).setOnClickListener {
            closeTerms()
        }
        addAchCancel.setOnClickListener {
            Utility.hideKeyboard(this)
            viewModel.clearBankFields()
            btnNext.visibility = View.VISIBLE
            pageACH.visibility = View.GONE
            btnSaveACH.visibility = View.GONE
            page1.visibility = View.VISIBLE
        }
        // Sends the bank details to the view model and returns to page1 right away, without
        // waiting for the request to finish.
        btnSaveACH.setOnClickListener {
            Utility.hideKeyboard(this)
            viewModel.addBankRequest()
            btnNext.visibility = View.VISIBLE
            pageACH.visibility = View.GONE
            btnSaveACH.visibility = View.GONE
            page1.visibility = View.VISIBLE
        }
        // Next acts on whichever page is visible. The checks run in this order, and only the first
        // visible page is handled.
        btnNext.setOnClickListener {


            if (page1.isVisible) { // add funds page
                // With an invalid form, nothing happens on page1. A valid form moves to the
                // confirmation page and starts loading the convenience fee.
                if (viewModel.isFormValid.value == true) {
                    fundsAmount.hideKeyboard()
                    page1.visibility = View.GONE
                    page2.visibility = View.VISIBLE
                    pageCreditCard.visibility = View.GONE
                    pageACH.visibility = View.GONE
                    btnNext.text = getString(R.string.giving_add_funding_complete)
                    viewModel.suspendFetchConvenienceFee()
                }
            } else if (pageCreditCard.isVisible) { // credit card page
                Utility.hideKeyboard(this)
                // The card is saved before the fields are cleared. Reversing these steps would
                // pass an empty form to saveCreditCard.
                viewModel.saveCreditCard(binding.cardForm)
                binding.cardForm.cardEditText.text = Editable.Factory.getInstance().newEditable("")
                binding.cardForm.cardholderNameEditText.text =
                    Editable.Factory.getInstance().newEditable("")
                binding.cardForm.cvvEditText.text = Editable.Factory.getInstance().newEditable("")
                binding.cardForm.postalCodeEditText.text =
                    Editable.Factory.getInstance().newEditable("")
                binding.cardForm.expirationDateEditText.text =
                    Editable.Factory.getInstance().newEditable("")
                pageCreditCard.visibility = View.GONE
                page1.visibility = View.VISIBLE
                btnNext.text = getString(R.string.next)
            } else if (page2.isVisible) {
                // With no connection, the tap is ignored and the page stays as it is.
                if (!Utility.isConnectedToInternet(this)) {
                    return@setOnClickListener
                }
                // A source whose title starts with "MyCash" is submitted without a prompt. Any
                // other source must first be approved in the authorize dialog.
                if ((viewModel.selectedFundingSource.value!!).title.startsWith("MyCash")) {
                    viewModel.submitForm()
                } else {
                    openAuthorizeDialog()
                }
            } else if (page3.isVisible) {
                finish()
            }
        }
        toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.actionClose) {
                finish()
                return@setOnMenuItemClickListener true
            }
            return@setOnMenuItemClickListener false
        }
        // Back goes to the previous step: it closes the screen from the first or last page,
        // returns from confirmation to page1, and from any side page (card, bank or terms) resets
        // everything to page1. Validation runs again afterwards so the Next state matches the
        // current fields.
        toolbar.setNavigationOnClickListener {
            if (page1.isVisible) {
                finish()
            } else if (page2.isVisible) {
                page1.visibility = View.VISIBLE
                page2.visibility = View.GONE
                page3.visibility = View.GONE
                btnNext.text = getString(R.string.next)
            } else if (page3.isVisible) {
                finish()
            } else {

                page1.visibility = View.VISIBLE
                page2.visibility = View.GONE
                page3.visibility = View.GONE
                pageTerms.visibility = View.GONE
                pageACH.visibility = View.GONE
                pageCreditCard.visibility = View.GONE
                btnSaveACH.visibility = View.GONE
                btnNext.visibility = View.VISIBLE
                btnNext.text = getString(R.string.next)
            }
            viewModel.validate()
        }

        textViewScanAchCheck.setOnClickListener {
            val intent =
                Intent(this, com.pellaria.uba.pux.views.bankAccounts.MicrScannerActivity::class.java)
            micrScannerActivityLauncher.launch(intent)
        }

        nextButtonState(false, btnNext)
        fundsAmount.isEnabled = false
        page1.visibility = View.VISIBLE
        page2.visibility = View.GONE
        page3.visibility = View.GONE
        pageCreditCard.visibility = View.GONE
        pageACH.visibility = View.GONE
    }

    /**
     * Turns the amount text into a Double, using 0.0 when there is no number yet. After
     * Utility.removeCommaFromNumber, "$12.5" becomes 12.5, "12" becomes 12.0, and "", "$" and "$."
     * all give 0.0.
     */
    fun watchNext(amountEditText: EditText) {
        var amountToAdd: Double = 0.0
        val expTxt = Utility.removeCommaFromNumber(amountEditText.text.toString())

        // Matches only the two-character text "$.", which has no digits to parse.
        if (expTxt.contains("$") && expTxt.indexOf(".") == 1 && expTxt.length == 2) {
            // "$." alone has no amount yet
        } else {
            if (expTxt.contains("$") && expTxt.length >= 2) {
                amountToAdd = expTxt.substring(1).toDouble()
            } else if (!expTxt.contains("$") && expTxt.isNotEmpty()) {
                amountToAdd = expTxt.toDouble()
            }
        }

        viewModel.amount.value = amountToAdd
    }

    /**
     * Registered as a property initializer so the launcher exists before the activity starts, as
     * the Activity Result API requires. A RESULT_OK return fills the routing and account number
     * LiveData and shows the note asking the user to verify the scanned values.
     */
    val micrScannerActivityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                viewModel.routingNumber.postValue(data?.getStringExtra("EXTRA_ROUTING_NUMBER"))
                viewModel.accountNumber.postValue(data?.getStringExtra("EXTRA_ACCOUNT_NUMBER"))
                binding.textViewVerifyScannedInfo.visibility = View.VISIBLE
            }
        }

    /**
     * Shows the card form in place of page1 and relabels Next as Save. Next's handler then sees
     * pageCreditCard visible and saves the card.
     */
    private fun displayCreditCardForm() {
        pageCreditCard.visibility = View.VISIBLE
        page1.visibility = View.GONE
        btnNext.text = getString(R.string.save)
    }

    /**
     * The bank form has its own save button, so Next is hidden while it is shown. Cancel and save
     * both bring Next back.
     */
    private fun displayACHForm() {
        pageACH.visibility = View.VISIBLE
        page1.visibility = View.GONE
        btnSaveACH.visibility = View.VISIBLE
        btnNext.visibility = View.GONE
    }

    /**
     * Builds a bottom sheet with bank, card and cancel options. The bank and card options are
     * shown only when the matching support LiveData is true, and a null value hides them.
     */
    private fun openPaymentMethodSelectionDialog() {
        val addPaymentMethodsDialog = BottomSheetDialog(this)
        addPaymentMethodsDialog.setContentView(R.layout.bottom_sheet_dialog_add_payment_method)

        val textViewAddAchAccount =
            addPaymentMethodsDialog.findViewById<TextView>(R.id.text_view_add_bank_account)

        textViewAddAchAccount?.let {
            it.isVisible = viewModel.supportsBankFunding.value == true
            it.setOnClickListener {
                displayACHForm()
                addPaymentMethodsDialog.dismiss()
            }
        }

        val textViewAddCreditCard =
            addPaymentMethodsDialog.findViewById<TextView>(R.id.text_view_add_credit_card)
        textViewAddCreditCard?.let {
            it.isVisible = viewModel.supportsCCFunding.value == true
            it.setOnClickListener {
                displayCreditCardForm()
                addPaymentMethodsDialog.dismiss()
            }
        }

        val cancelButton = addPaymentMethodsDialog.findViewById<TextView>(R.id.text_view_cancel)
        cancelButton?.setOnClickListener {
            addPaymentMethodsDialog.dismiss()
        }

        addPaymentMethodsDialog.show()
    }

    /**
     * Shows the terms page in place of the confirmation page, hides both action buttons and asks
     * the view model to fetch the terms document.
     */
    private fun displayTerms() {
        pageTerms.visibility = View.VISIBLE
        pageACH.visibility = View.GONE
        page1.visibility = View.GONE
        page2.visibility = View.GONE
        btnSaveACH.visibility = View.GONE
        btnNext.visibility = View.GONE
        viewModel.downloadTermsOfUseDocument()
    }

    /**
     * Undoes displayTerms by returning to the confirmation page and showing Next again.
     */
    private fun closeTerms() {
        pageTerms.visibility = View.GONE
        page2.visibility = View.VISIBLE
        btnNext.visibility = View.VISIBLE
    }


    /**
     * Picks the card or bank wording for the title and message from the selected source's isCard
     * flag. A missing selection uses the bank wording.
     */
    private fun openAuthorizeDialog() {
        var msg: String
        var title: String
        msg = if (viewModel.selectedFundingSource.value?.isCard == true) {
            getString(R.string.giving_add_funding_authorize_text)
        } else {
            getString(R.string.giving_add_funding_authorize_ach_text)
        }
        title = if (viewModel.selectedFundingSource.value?.isCard == true) {
            getString(R.string.giving_add_funding_authorize_credit_title)
        } else {
            getString(R.string.giving_add_funding_authorize_title)
        }
        alertDialog = Utility.showAlertDialog(
            this,
            title,
            msg,
            { dialog, which ->
                when (which) {
                    DialogInterface.BUTTON_NEUTRAL -> dismissAlertDialog()
                    DialogInterface.BUTTON_NEGATIVE -> {
                        displayTerms()
                        dismissAlertDialog()
                    }

                    DialogInterface.BUTTON_POSITIVE -> {
                        viewModel.submitForm()
                        dismissAlertDialog()
                    }
                }
            },
            getString(R.string.giving_add_funding_authorize),
            resources.getString(R.string.cancel),
            getString(R.string.view_terms_and_conditions)
        )
    }


    /**
     * Holds the dialog from openAuthorizeDialog so the button handlers can close it through
     * dismissAlertDialog.
     */
    protected var alertDialog: AlertDialog? = null

    private fun dismissAlertDialog() {
        if (alertDialog != null && alertDialog!!.isShowing) {
            alertDialog!!.dismiss()
        }
    }

    /**
     * Shows the funding sources as radio button cells. It reads the view model's list directly
     * instead of keeping a copy.
     */
    private inner class FundingSourceSelectionAdapter :
        BaseSingleLayoutRecyclerViewAdapter(R.layout.radiobuttoncell) {
        override fun getItemForPosition(position: Int): Any? {
            val items = viewModel.fundingSourceList.value
            return items?.get(position)
        }

        override fun getItemCount(): Int {
            val items = viewModel.fundingSourceList.value
            return items?.size ?: 0
        }

        /**
         * The item is read when the row is bound. A click on a disabled cell does nothing, and a
         * click on an enabled cell selects it, which in turn enables the amount field through the
         * selectedFundingSource observer.
         */
        override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            val item = getItemForPosition(position)
            holder.itemView.setOnClickListener {
                val itemViewModel = item as RadioButtonCellViewModel
                if (itemViewModel.isEnabled) {
                    viewModel.selectFundingSource(itemViewModel)
                }
            }

        }
    }

    /**
     * Each of these getters calls findViewById on every access instead of caching the view, so
     * they are only usable once setContentView has run in onCreate.
     */
    private val page1: NestedScrollView
        get() = findViewById(R.id.page1)
    private val page2: NestedScrollView
        get() = findViewById(R.id.page2)
    private val page3: NestedScrollView
        get() = findViewById(R.id.page3)
    private val pageTerms: RelativeLayout
        get() = findViewById(R.id.pageTerms)
    private val pageACH: NestedScrollView
        get() = findViewById(R.id.pageACH)
    private val pageCreditCard: NestedScrollView
        get() = findViewById(R.id.pageCreditCard)
    private val btnNext: Button
        get() = findViewById(R.id.btnNext)
    private val btnSaveACH: Button
        get() = findViewById(R.id.btnSaveACH)
    private val rvFundingSource: RecyclerView
        get() = findViewById(R.id.rvFundingSource)
    private val toolbar: Toolbar
        get() = findViewById(R.id.toolbar)
    private val textViewScanAchCheck: TextView
        get() = findViewById(R.id.text_view_scan_ach_check)
    private val addCreditCardCancel: Button
        get() = findViewById(R.id.add_credit_card_cancel)
    private val addAchCancel: Button
        get() = findViewById(R.id.add_ach_cancel)
    private val closeTerms: TextView
        get() = findViewById(R.id.closeTerms)
    private val fundsAmount: TextInputEditText
        get() = findViewById(R.id.fundsAmount)
    private val maximumAmountLabel: TextView
        get() = findViewById(R.id.maximumAmountLabel)
    private val minimumAmountLabel: TextView
        get() = findViewById(R.id.minimumAmountLabel)
}

/*
 * Lets the user pick a payment source for a payment and shows an expandable, itemized list of
 * unpaid obligations, as one step inside a view pager hosted by BcsPaymentFragment. onCreateView
 * inflates the binding, links this step's view model to the parent's view model, and registers
 * LiveData observers that fill the two adapters and switch the title between one-time and auto
 * payment wording. Tapping an unexpired source opens an authorization dialog whose positive button
 * records the choice on the view model and then calls next() to advance. onResume reloads the
 * payment methods each time the fragment resumes.
 */
package com.pellaria.uba.pux.views.bcs

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.BcsPaymentSelectPaymentMethodFragmentBinding
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewHolder
import com.pellaria.uba.pux.plumbing.BaseSingleLayoutRecyclerViewAdapter2
import com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel
import com.pellaria.uba.pux.plumbing.viewPager.BaseStepFragmentForViewPagerFragment
import com.pellaria.uba.pux.services.paymentAccount.dto.ObligationEnriched
import com.pellaria.uba.pux.services.paymentAccount.dto.ObligationLineItemEnriched
import com.pellaria.uba.pux.utils.DateUtility
import com.pellaria.uba.pux.utils.getCurrencyFormattedString
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentSelectPaymentMethodViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class BcsPaymentSelectPaymentMethodFragment: BaseStepFragmentForViewPagerFragment() {

    override val viewModel: BcsPaymentSelectPaymentMethodViewModel by viewModel()
    private lateinit var binding: BcsPaymentSelectPaymentMethodFragmentBinding
    /**
     * Tracks whether toggleFullItemizationView last showed the obligations list; it starts false,
     * so the first toggle shows the list.
     */
    private var areObligationsVisible = false
    /**
     * Kept so the dialog's own button callback can dismiss it; each call to selectPaymentSource
     * replaces it with the newly shown dialog.
     */
    private var alertDialog: AlertDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = BcsPaymentSelectPaymentMethodFragmentBinding.inflate(inflater, container, false)
        // The unchecked cast throws if this fragment is not hosted by a BcsPaymentFragment, and
        // the parent view model is linked before any observer below is registered.
        val parentViewModel = (parentFragment as BcsPaymentFragment).viewModel
        viewModel.setParentViewModel(parentViewModel)

        binding.fragment = this
        binding.parentFragment = parentFragment as BcsPaymentFragment
        binding.viewModel = viewModel
        // Uses the view's lifecycle, not the fragment's, so data binding stops when the view is
        // destroyed while the fragment lives on.
        binding.lifecycleOwner = this.viewLifecycleOwner

        binding.recyclerViewBankPaymentSources.adapter = PaymentMethodAdapter()
        binding.recyclerViewFullObligations.adapter = ObligationsAdapter()
        // Each emission replaces the whole list of payment sources shown in the adapter.
        viewModel.transferPaymentSources.observe(viewLifecycleOwner) { newList ->
            val adapter = binding.recyclerViewBankPaymentSources.adapter as PaymentMethodAdapter
            adapter.setList(newList)
        }


        // If the group, its obligations or the unpaid list is null, setList is skipped and the
        // previous rows stay on screen.
        viewModel.bcsPaymentViewModel.paymentAccountGroupEnriched.observe(viewLifecycleOwner) {
            it?.obligations?.unpaidObligations?.let { obligations ->
                val adapter = binding.recyclerViewFullObligations.adapter as ObligationsAdapter
                adapter.setList(obligations)
            }
        }

        // true picks the one-time payment title and description; false picks the auto payment
        // ones.
        parentViewModel.isOneTimePayment.observe(viewLifecycleOwner) {
            if(it) {
                binding.titleView.setText(getString(R.string.one_time_payment))
                binding.textViewDescription.text = getString(R.string.please_select_payment_method)

            } else {
                binding.titleView.setText(getString(R.string.auto_payment))
                binding.textViewDescription.text = getString(R.string.auto_payment_description)
            }
        }

        binding.layoutViewFullItemization.setOnClickListener {
            toggleFullItemizationView()
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Reloading here, and not only in onCreateView, refreshes the sources whenever the
        // fragment comes back to the foreground.
        viewModel.refreshPaymentMethods()
    }

    /**
     * When the list is shown it is hidden and the chevron becomes the up arrow; when hidden it is
     * shown with the down arrow. The flag flips only after the views change.
     */
    fun toggleFullItemizationView() {
        if (areObligationsVisible) {
            binding.recyclerViewFullObligations.visibility = View.GONE
            binding.imageViewFullItemizationChevron.setImageDrawable(ContextCompat.getDrawable(requireContext(),
                R.drawable.up_arrow))
        } else {
            binding.recyclerViewFullObligations.visibility = View.VISIBLE
            binding.imageViewFullItemizationChevron.setImageDrawable(ContextCompat.getDrawable(requireContext(),
                R.drawable.down_arrow))
        }
        areObligationsVisible = !areObligationsVisible
    }

    /**
     * Builds a bottom sheet each time it is called; every lookup uses ?. so a view missing from
     * the layout is skipped instead of crashing, and each option dismisses the sheet after calling
     * the view model.
     */
    fun openPaymentMethodSelectionDialog() {
        val dialog = BottomSheetDialog(requireContext())
        dialog.setContentView(R.layout.bottom_sheet_dialog_add_payment_method)
        val addBankAccount = dialog.findViewById<TextView>(R.id.text_view_add_bank_account)
        addBankAccount?.setOnClickListener {
            viewModel.goToAddBankAccount()
            dialog.dismiss()
        }
        val addCreditCard = dialog.findViewById<TextView>(R.id.text_view_add_credit_card)
        // The credit card option appears only when isOneTimePayment is exactly true; false or a
        // null value hides it.
        addCreditCard?.visibility = if (viewModel.bcsPaymentViewModel.isOneTimePayment.value == true) View.VISIBLE else View.GONE
        addCreditCard?.setOnClickListener {
            viewModel.goToAddCreditCard()
            dialog.dismiss()
        }
        val cancel = dialog.findViewById<TextView>(R.id.text_view_cancel)
        cancel?.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Rows are RadioButtonCellViewModel items whose id is the payment source id.
     */
    inner class PaymentMethodAdapter: BaseSingleLayoutRecyclerViewAdapter2<RadioButtonCellViewModel>(R.layout.item_payment_method){

        override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)

            val item = getItemForPosition(position) as RadioButtonCellViewModel

            holder.itemView.apply {
                val textViewExpired = findViewById<TextView>(R.id.text_view_expired)
                val mainText = findViewById<TextView>(R.id.text_view_main_text)
                val subText = findViewById<TextView>(R.id.text_view_sub_text)

                mainText.text = item.title
                subText.text = item.subTitle

                // The id is cast to String, so a non-String id throws here. The expired state is
                // read once per bind and captured by the click listener below.
                val isPaymentSourceExpired = viewModel.isPaymentSourceExpired(item.id as String)

                setOnClickListener {
                    if (!isPaymentSourceExpired) {
                        selectPaymentSource(item)
                    }
                }
                // Expired rows are greyed and show the expired label, and their click does
                // nothing; other rows get the normal colors and a hidden label, which also resets
                // recycled views.
                if (isPaymentSourceExpired) {
                    mainText.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                    subText.setTextColor(ContextCompat.getColor(requireContext(), R.color.med_gray))
                    textViewExpired.visibility = View.VISIBLE
                } else {
                    mainText.setTextColor(ContextCompat.getColor(requireContext(), R.color.medium_green))
                    subText.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                    textViewExpired.visibility = View.GONE
                }
            }
        }

        /**
         * Cards get the card authorization wording and every other source gets ACH wording. In the
         * callback, NEUTRAL only dismisses, NEGATIVE opens the terms of use without closing the
         * dialog, and POSITIVE commits the choice.
         */
        fun selectPaymentSource(radioButtonCellViewModel: RadioButtonCellViewModel) {
            val isACard = viewModel.isPaymentSourceACard(radioButtonCellViewModel.id as String)
            val dialogTitle: String
            val dialogMessage: String
            if (isACard) {
                dialogTitle = getString(R.string.card_authorization)
                dialogMessage = getString(R.string.card_authorization_message)
            } else {
                dialogTitle = getString(R.string.ach_authorization)
                dialogMessage = getString(R.string.ach_authorization_message)
            }
            alertDialog = Utility.showAlertDialog(requireContext(), dialogTitle, dialogMessage, { dialog, which ->
                when (which) {
                    DialogInterface.BUTTON_NEUTRAL -> {
                        alertDialog?.dismiss()
                    }
                    DialogInterface.BUTTON_NEGATIVE -> {
                        viewModel.goToTermsOfUse()
                    }
                    // Dismisses first, then stores the selection on the view model before next()
                    // moves the pager on.
                    DialogInterface.BUTTON_POSITIVE -> {
                        alertDialog?.dismiss()
                        viewModel.selectPaymentSource(radioButtonCellViewModel)
                        next()
                    }
                }
            },
                getString(R.string.authorize),
                resources.getString(R.string.cancel),
                getString(R.string.view_terms_and_conditions))
        }

    }

    /**
     * Shows obligations as one flat mixed list: each obligation's due date string followed by its
     * line items. For example, two obligations with two and one line items become five rows: date,
     * item, item, date, item.
     */
    inner class ObligationsAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Row view types chosen from the runtime class of each entry in obligations.
         */
        val VIEW_TYPE_DATE_HEADER = 1
        val VIEW_TYPE_OBLIGATION = 2

        val obligations: MutableList<Any> = mutableListOf()

        /**
         * Clears and rebuilds the flat list from scratch, so an empty input leaves no rows; every
         * row is then redrawn.
         */
        @SuppressLint("NotifyDataSetChanged")
        fun setList(obligations: List<ObligationEnriched>) {
            this.obligations.clear()
            obligations.forEach {
                this.obligations.add(it.dueDate)
                this.obligations.addAll(it.lineItems)
            }
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = obligations.size

        /**
         * A String entry is a date header and an ObligationLineItemEnriched is a line item; any
         * other entry throws.
         */
        override fun getItemViewType(position: Int): Int {
            return when (getItemForPosition(position)) {
                is String -> VIEW_TYPE_DATE_HEADER
                is ObligationLineItemEnriched -> VIEW_TYPE_OBLIGATION

                else -> throw Exception("Unrecognized type")
            }
        }

        fun getItemForPosition(position: Int): Any? = obligations[position]

        /**
         * Date headers use the plain text layout and line items the election layout; an unknown
         * view type throws.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val layout = when(viewType) {
                VIEW_TYPE_DATE_HEADER -> R.layout.item_text
                VIEW_TYPE_OBLIGATION -> R.layout.item_bcs_election
                else -> throw Exception("No matching view type")
            }
            val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
            return MyViewHolder(view)
        }

        /**
         * All six views are looked up for every row, but each branch only touches the ones its own
         * layout contains.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            holder.itemView.apply {
                val textViewAcctName = findViewById<TextView>(R.id.text_view_account_name)
                val textViewAdjustmentAmount = findViewById<TextView>(R.id.text_view_adjustment_amount)
                val textViewAdjustmentDate = findViewById<TextView>(R.id.text_view_adjustment_date)
                val textViewAmount = findViewById<TextView>(R.id.text_view_amount)
                val textViewTier = findViewById<TextView>(R.id.text_view_tier)
                val textViewTitle = findViewById<TextView>(R.id.text_view_title)

                when (getItemViewType(position)) {
                    VIEW_TYPE_DATE_HEADER -> {
                        val dueDate = getItemForPosition(position) as String
                        textViewTitle.text = getString(R.string.due_date, DateUtility.formattedDateStringFrom(dueDate))
                    }
                    VIEW_TYPE_OBLIGATION -> {
                        val obligation = getItemForPosition(position) as ObligationLineItemEnriched
                        textViewAcctName.text = obligation.planName
                        textViewAmount.text = obligation.amount.getCurrencyFormattedString()
                        textViewTier.text = obligation.tier

                        // A null adjustment counts as 0.0, and zero hides both adjustment views.
                        // Otherwise the matching election is searched across every account's
                        // current elections by paymentElectionId to get its end date; if none
                        // matches, the election is null and so is the date passed to the string.
                        if ((obligation.adjustmentAmount ?: 0.0) == 0.0) {
                            textViewAdjustmentDate.isVisible = false
                            textViewAdjustmentAmount.isVisible = false
                        } else {
                            textViewAdjustmentDate.isVisible = true
                            textViewAdjustmentAmount.isVisible = true

                            val elections = viewModel.bcsPaymentViewModel?.paymentAccountGroupEnriched?.value?.accounts?.map { it.currentElections }?.flatten()
                            val election = elections?.firstOrNull { it.id == obligation.paymentElectionId }

                            textViewAdjustmentDate.text = getString(R.string.adjustment_ends_date, election?.adjustmentEndDate)
                            textViewAdjustmentAmount.text = obligation.adjustmentAmount.getCurrencyFormattedString()

                        }

                        // Runs after the adjustment branch so that, when the description equals
                        // the localized fee string, it overrides the name and amount with the fee
                        // and always hides the adjustment views.
                        if (obligation.description == getString(R.string.nsf_fee)) {
                            textViewAcctName.text = obligation.description
                            textViewAmount.text = obligation.feeAmount.getCurrencyFormattedString()
                            textViewAdjustmentDate.isVisible = false
                            textViewAdjustmentAmount.isVisible = false
                        }
                    }
                }

            }
        }

        /**
         * Holds no view references, which is why onBindViewHolder looks up its views on every
         * bind.
         */
        inner class MyViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)
    }
}

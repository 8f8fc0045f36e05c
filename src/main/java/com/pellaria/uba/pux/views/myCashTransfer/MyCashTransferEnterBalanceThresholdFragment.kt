/*
 * Lets the user type a dollar balance threshold and keeps the parent schedule-details fragment
 * told of it. A TextWatcher on transferAmount keeps a leading "$", reformats the text through
 * UiUtils.setAutoDecimals and passes the field to watchNext. watchNext parses the text into a
 * Double and stores it in the view model's balanceThreshold. An observer set up in onCreateView
 * forwards each new value to the parent's setBalanceThreshold. The watcher also colours
 * minimumAmountLabel red or gray by comparing that value with the view model's minimumAmount.
 */
package com.pellaria.uba.pux.views.myCashTransfer

import android.os.Bundle
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.content.ContextCompat
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.MycashTransferEnterBalanceThresholdFragmentBinding
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.utils.UiUtils
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferEnterBalanceThresholdViewModel
import org.koin.android.viewmodel.ext.android.getViewModel

class MyCashTransferEnterBalanceThresholdFragment :
    RefactoredBaseFragment() {

    private lateinit var binding: MycashTransferEnterBalanceThresholdFragmentBinding

    override val viewModel by lazy {
        getViewModel<MyCashTransferEnterBalanceThresholdViewModel>()
    }

    /**
     * Re-entry guard: the replace call below fires afterTextChanged again, and this flag stops
     * that nested call from formatting a second time.
     */
    var isEditing: Boolean = false

    /**
     * Text longer than this many characters is not reformatted, so the field is put back to the
     * last accepted amountDigits instead.
     */
    val maxLength = 10

    var amountDigits: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {

        binding = MycashTransferEnterBalanceThresholdFragmentBinding.inflate(
            inflater,
            container,
            false,
        ).apply {
            // The cast throws ClassCastException unless this fragment is a child of
            // MyCashTransferSelectScheduleDetailsFragment, so it only works hosted there.
            this.parentFragment = this@MyCashTransferEnterBalanceThresholdFragment.parentFragment as MyCashTransferSelectScheduleDetailsFragment
            this.viewModel = this@MyCashTransferEnterBalanceThresholdFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }

        viewModel.apply {
            attachLifecycle(lifecycle, this@MyCashTransferEnterBalanceThresholdFragment)
            loadData()
            // Each value that watchNext writes reaches the parent through this observer while the
            // view lifecycle is active.
            balanceThreshold.observe(viewLifecycleOwner) {
                (binding.parentFragment as MyCashTransferSelectScheduleDetailsFragment).setBalanceThreshold(it)
            }
        }

        binding.apply {

            transferAmount.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    s?.let {

                        if (s.isNotEmpty()) {

                            // A missing leading "$" is fixed here: with no "$" anywhere it is
                            // prepended, otherwise the first character is dropped, e.g. typing 5
                            // before "$12" gives "5$12", which becomes "$12". Each setText runs
                            // this watcher again, and the selection call puts the cursor back at
                            // the end.
                            if (!s.startsWith("\$")) {

                                if (!s.contains("\$")) {
                                    transferAmount.setText("\$$s")
                                } else {
                                    transferAmount.setText(it.drop(1))
                                }

                                transferAmount.text?.let { text ->
                                    Selection.setSelection(
                                        text as Spannable,
                                        text.length
                                    )
                                }
                            }
                            watchNext(transferAmount)
                        }
                    }

                    if (!isEditing) {
                        isEditing = true

                        // With maxLength 10, an 11-character text leaves amountDigits unchanged,
                        // so replace restores the previous amount, or clears the field if nothing
                        // was accepted yet.
                        if (s!!.length <= maxLength) {
                            amountDigits = UiUtils.setAutoDecimals(s.toString())
                        }

                        s.replace(0, s.length, amountDigits)
                        isEditing = false
                    }

                    val fragmentViewModel = this@MyCashTransferEnterBalanceThresholdFragment.viewModel
                    // When balanceThreshold is null the label keeps its colour, and a blank field
                    // always turns it gray.
                    fragmentViewModel.balanceThreshold.value?.apply {
                        if (this < fragmentViewModel.minimumAmount && !transferAmount.text.isNullOrBlank()) {
                            minimumAmountLabel
                                .setTextColor(
                                    ContextCompat.getColor(
                                        requireContext(),
                                        R.color.color_red
                                    )
                                )
                        } else {
                            minimumAmountLabel
                                .setTextColor(
                                    ContextCompat.getColor(
                                        requireContext(),
                                        R.color.gray
                                    )
                                )
                        }
                    }
                }
            })
        }

        return binding.root
    }

    fun watchNext(amountEditText: EditText) {

        var amountDouble = 0.0

        val amountContent = Utility.removeCommaFromNumber(amountEditText.text.toString())

        if (amountContent.contains("\$") && amountContent.indexOf(".") == 1 && amountContent.length == 2) {
            // "$." alone counts as zero
        } else {

            if (amountContent.contains("\$") && amountContent.length >= 2) {
                amountDouble = amountContent.substring(1).toDouble()
            } else if (!amountContent.contains("\$") && amountContent.length > 0) {
                amountDouble = amountContent.toDouble()
            }
        }
        // Setting the LiveData value directly needs the main thread, which holds because the only
        // call here comes from the text watcher.
        viewModel.balanceThreshold.value = amountDouble
    }
}

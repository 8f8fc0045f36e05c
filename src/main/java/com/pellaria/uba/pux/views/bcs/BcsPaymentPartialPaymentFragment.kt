/*
 * Runs the partial-payment step of a view pager hosted inside BcsPaymentFragment, linking its own
 * view model to the parent's view model. The parent's unpaid obligations feed an adapter in which,
 * only in "by month" mode, the user checks months as a contiguous run from the first row. The sum
 * of the checked rows is posted to selectedMonthlyAmount. In "other amount" mode, the typed
 * currency value goes to otherAmount instead. Two checkboxes act as an exclusive pair between the
 * modes, and next() stores the chosen amount before the step advances.
 */
package com.pellaria.uba.pux.views.bcs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.BcsPaymentPartialPaymentFragmentBinding
import com.pellaria.uba.pux.extensions.ITextChangedCurrencyCallback
import com.pellaria.uba.pux.extensions.setCurrencyMode
import com.pellaria.uba.pux.plumbing.viewPager.BaseStepFragmentForViewPagerFragment
import com.pellaria.uba.pux.services.paymentAccount.dto.ObligationEnriched
import com.pellaria.uba.pux.utils.DateUtility
import com.pellaria.uba.pux.utils.getCurrencyFormattedString
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentPartialPaymentViewModel
import org.koin.android.viewmodel.ext.android.getViewModel
import timber.log.Timber
import java.math.BigDecimal

/**
 * Pago Parcial
 */
class BcsPaymentPartialPaymentFragment : BaseStepFragmentForViewPagerFragment() {

    /**
     * Assigned only in onCreateView, so the listener and adapter code must not run before the view
     * exists.
     */
    private lateinit var binding: BcsPaymentPartialPaymentFragmentBinding
    override val viewModel by lazy { getViewModel<BcsPaymentPartialPaymentViewModel>() }
    private val obligationsAdapter = ObligationsAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = BcsPaymentPartialPaymentFragmentBinding.inflate(inflater, container, false)

        // Casts the parent to BcsPaymentFragment, so hosting this fragment under any other parent
        // throws ClassCastException; it runs before the binding is wired so the layout sees a
        // linked view model.
        viewModel.setParentViewModel(
            (parentFragment as BcsPaymentFragment).viewModel)

        binding.fragment = this
        binding.setParentFragment(parentFragment as BcsPaymentFragment)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(viewLifecycleOwner)

        binding.recyclerViewObligations.adapter = obligationsAdapter
        // Nothing is listed until the group, its obligations and the unpaid list are all non-null;
        // each new list also resets every selection through setList.
        viewModel.bcsPaymentViewModel
            .paymentAccountGroupEnriched
            .observe(viewLifecycleOwner) { enriched ->
                if (enriched == null) return@observe
                if (enriched.obligations == null) return@observe
                if (enriched.obligations.unpaidObligations == null) return@observe
                obligationsAdapter.setList(enriched.obligations.unpaidObligations)
            }
        // Turning "by month" on rebinds rows so they become enabled under the row rule; turning it
        // off clears all selections.
        viewModel.isByMonthSelected.observe(viewLifecycleOwner) {
            if (it) {
                obligationsAdapter.notifyDataSetChanged()
            } else {
                obligationsAdapter.deselectAll()
            }
        }

        // Each parsed amount from the field is stored as a Double in otherAmount.
        binding.editTextAmount.setCurrencyMode(object : ITextChangedCurrencyCallback {
            override fun afterAmountChanged(amount: BigDecimal) {
                viewModel.otherAmount.value = amount.toDouble()
            }
        })

        binding.editTextAmount.setText("0")
        return binding.root
    }

    override fun next() {
        // The amount must be stored in the view model before the base class moves on to the next
        // step.
        viewModel.setAmount()
        super.next()
    }

    /**
     * Lazy so the lambda can reattach itself. Both listeners are detached while the code sets the
     * boxes, so those changes do not call back into this block. Clicking either box always leaves
     * it checked and the other unchecked, so a box cannot be cleared by clicking it again.
     */
    val onCheckedChangeListener: CompoundButton.OnCheckedChangeListener by lazy {
        CompoundButton.OnCheckedChangeListener { view: CompoundButton?, _ ->
            binding.checkBoxByMonth.setOnCheckedChangeListener(null)
            binding.checkBoxOtherAmount.setOnCheckedChangeListener(null)

            when (view?.id) {
                R.id.check_box_by_month -> {
                    binding.checkBoxByMonth.isChecked = true
                    binding.checkBoxOtherAmount.isChecked = false
                }
                R.id.check_box_other_amount -> {
                    binding.checkBoxByMonth.isChecked = false
                    binding.checkBoxOtherAmount.isChecked = true
                }
            }
            viewModel.isByMonthSelected.value = binding.checkBoxByMonth.isChecked
            viewModel.isOtherAmountSelected.value = binding.checkBoxOtherAmount.isChecked

            binding.checkBoxByMonth.setOnCheckedChangeListener(this.onCheckedChangeListener)
            binding.checkBoxOtherAmount.setOnCheckedChangeListener(this.onCheckedChangeListener)
        }
    }

    /**
     * obligations and selectedIndexes are parallel lists; setList and deselectAll rebuild
     * selectedIndexes so both keep the same size.
     */
    inner class ObligationsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        val obligations: MutableList<ObligationEnriched> = mutableListOf()
        lateinit var selectedIndexes: MutableList<Boolean>

        fun setList(obligations: List<ObligationEnriched>) {
            this.obligations.clear()
            this.obligations.addAll(obligations)
            deselectAll()
        }

        fun deselectAll() {
            // For example, three obligations give [false, false, false].
            this.selectedIndexes = this.obligations.map { false }.toMutableList()
            notifyDataSetChanged()
        }

        /**
         * Adds amountDue of checked rows, with a null amount counting as 0; checks [true, true,
         * false] over 100, 50, 30 give 150.
         */
        fun getSelectedAmount(): Double = this.selectedIndexes.withIndex().sumOf {
            return@sumOf if (it.value) {
                this.obligations[it.index].amountDue ?: 0.0
            } else {
                0.0
            }
        }

        override fun getItemCount(): Int = obligations.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_bcs_obligation_for_partial_payment, parent, false)
            return MyViewHolder(view)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val obligation = obligations[position]
            val textViewMonth = holder.itemView.findViewById<TextView>(R.id.text_view_month)
            val textViewAmount = holder.itemView.findViewById<TextView>(R.id.text_view_amount)
            val checkBox = holder.itemView.findViewById<CheckBox>(R.id.check_box)
            holder.itemView.apply {
                textViewMonth.text =
                    getString(R.string.due_date, DateUtility.formattedDateStringFrom(obligation.dueDate))
                textViewAmount.text = obligation.amountDue.getCurrencyFormattedString()
                // A row is enabled only in "by month" mode, and only if it is the first row, is
                // itself checked, or follows a checked row. With [true, false, false], rows 0 and
                // 1 are enabled and row 2 is not, so checks always form a prefix. The !! throws if
                // isByMonthSelected has no value.
                checkBox.isChecked = selectedIndexes[position]

                // Solo con el toggle "por mes" seleccionado se habilita la primera fila,
                // una fila seleccionada o una fila cuyo antecesor esta seleccionado.
                val enabled =
                    (position == 0 || selectedIndexes[position] || selectedIndexes[position - 1]) && viewModel.isByMonthSelected.value!!
                checkBox.isEnabled = enabled
                holder.itemView.apply {
                    isEnabled = enabled
                    // A tap anywhere on the row toggles the checkbox, which runs the listener
                    // below.
                    setOnClickListener {
                        checkBox.toggle()
                    }
                }

                checkBox.setOnCheckedChangeListener { _: CompoundButton, isChecked: Boolean ->
                    val index =
                        holder.absoluteAdapterPosition // la posicion de este item en el adapter
                    if (isChecked) {
                        // marca el actual.
                        selectedIndexes[index] = true
                    } else {
                        //desmarca el actual y sus consecuentes.
                        (index until selectedIndexes.size)
                            .forEach {
                                selectedIndexes[it] = false
                            }
                    }

                    // postValue delivers the new total to observers later on the main thread, not
                    // at once.
                    viewModel.selectedMonthlyAmount.postValue(getSelectedAmount())

                    try {
                        // Rebinds every row so enabled states follow the new selection. The
                        // exception RecyclerView raises during layout or scrolling is ignored, and
                        // any other exception is only logged.
                        notifyDataSetChanged()
                    } catch (iex: IllegalStateException) {
                        // java.lang.IllegalStateException: Cannot call notifyDataSetChanged() while RecyclerView is computing a layout or scrolling
                    } catch (e: Exception) {
                        Timber.e(e)
                    }
                }
            }
        }

        inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    }
}

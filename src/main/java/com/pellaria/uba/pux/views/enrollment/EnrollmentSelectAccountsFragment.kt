/*
 * Shows the eligible enrollment plans as a list of checkboxes and sends each toggle back to the
 * view model. The fragment inflates its binding, attaches the adapter and observes the view
 * model's filtered plan list. It passes each new list to the adapter, which diffs it against the
 * current one. A checkbox change calls setEnrollmentPlanSelection, and its checked state on screen
 * is read from the entity's isSelected.
 */
package com.pellaria.uba.pux.views.enrollment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.ListAdapter
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.database.enrollment.EnrollmentPlanEntity
import com.pellaria.uba.pux.databinding.CheckboxCellBindingImpl
import com.pellaria.uba.pux.databinding.EnrollmentSelectAccountsFragmentBinding
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewHolder
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.plumbing.diff_callbacks.EnrollmentPlanEntityDiffCallback
import com.pellaria.uba.pux.utils.UiUtils
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentSelectAccountsViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class EnrollmentSelectAccountsFragment: RefactoredBaseFragment() {

    override val viewModel: EnrollmentSelectAccountsViewModel by viewModel()

    private lateinit var binding: EnrollmentSelectAccountsFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = EnrollmentSelectAccountsFragmentBinding.inflate(inflater, container, false)
        // Binding to the view lifecycle lets layout expressions observe LiveData and stop when the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        // This cast throws unless the hosting parent fragment is an EnrollmentPageFragment.
        binding.parentFragment = parentFragment as EnrollmentPageFragment
        binding.viewModel = viewModel

        // Eligible BenefitPlan List
        binding.recyclerViewEligibleBenefitPlans.adapter = EligibleBenefitPlansAdapter()
        // Tying the observer to viewLifecycleOwner removes it with the view, so a recreated view
        // does not collect a second observer.
        viewModel.filteredEnrollmentPlanEntities.observe(viewLifecycleOwner) {
            val adapter = binding.recyclerViewEligibleBenefitPlans.adapter as EligibleBenefitPlansAdapter
            // submitList diffs the new list with EnrollmentPlanEntityDiffCallback, so only changed
            // rows are rebound.
            adapter.submitList(it)
        }

        return binding.root
    }

    //// Interactions \\\\

    fun showAccountDefinitions() {
        UiUtils.buildAccountDefinitionsDialog(requireContext()).show()
    }

    //// Classes \\\\

    private inner class EligibleBenefitPlansAdapter: ListAdapter<EnrollmentPlanEntity, BaseRecyclerViewHolder>(EnrollmentPlanEntityDiffCallback()) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder =
            BaseRecyclerViewHolder(CheckboxCellBindingImpl.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
            val entity = getItem(holder.adapterPosition)
            with(holder.itemView.findViewById(R.id.checkBox) as CheckBox) {
                text = entity.planName
                isChecked = entity.isSelected
                setOnCheckedChangeListener { _, isChecked ->
                    val entity1 = getItem(holder.adapterPosition)
                    viewModel.setEnrollmentPlanSelection(
                        entity1.benefitPlanId,
                        entity1.individualId,
                        isChecked
                    )
                }
            }
        }
    }
}

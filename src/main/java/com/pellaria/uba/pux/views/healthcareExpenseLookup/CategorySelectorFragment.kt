/*
 * Shows the lookup categories as rows with checkboxes and reports the user's choice back through a
 * navigation result. onCreateView wires the binding to a Koin-provided CategorySelectorViewModel.
 * The view model's categories list builds the Adapter, row taps go to setSelectedCategory, and the
 * onCategorySelected event makes the list rebind so each row's check mark follows
 * selectedCategory. The apply and clear-all events each pass a result under the key
 * "selectedCategory", either the selection or "All", while the cross icon calls goBack.
 */
package com.pellaria.uba.pux.views.healthcareExpenseLookup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.HealthcareExpenseLookupCategorySelectorFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.plumbing.setNavigationResult
import com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.CategorySelectorViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class CategorySelectorFragment : RefactoredBaseFragment() {
    //region Instance Variables

    override val viewModel by viewModel<CategorySelectorViewModel>()

    //endregion

    //region Lifecycle Methods

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment

        val binding =
            HealthcareExpenseLookupCategorySelectorFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.headerView.hideNavigationIcon()
        // Rows read their checked state from selectedCategory only when bound, so rebinding every
        // row after a selection unchecks the previously chosen one; for example, with "Vision"
        // selected, tapping "Dental" leaves only the "Dental" row checked after the refresh. post
        // runs the refresh after the current click handling returns.
        viewModel.onCategorySelected.observeSingleEvent(this) {
            binding.recyclerView.post {
                binding.recyclerView.adapter?.notifyDataSetChanged()
            }
        }

        viewModel.run {
            binding.headerView.getCrossMenuIcon().setOnClickListener {
                goBack()
            }

            onApplyButtonTapped.observeSingleEvent(this@CategorySelectorFragment) {
                // Falls back to an empty string when no category has been selected.
                this@CategorySelectorFragment.setNavigationResult(
                    result = selectedCategory.value ?: "",
                    key = "selectedCategory"
                )
            }

            // Clear all reuses the same key with the fixed text "All", so the receiving side reads
            // one key for both buttons.
            onClearAllButtonTapped.observeSingleEvent(this@CategorySelectorFragment) {
                this@CategorySelectorFragment.setNavigationResult(
                    result = "All",
                    key = "selectedCategory"
                )
            }

            // Each new list replaces the adapter with a fresh one holding that list, so the rows
            // always match the latest value.
            categories.observe(viewLifecycleOwner) { categories ->
                binding.recyclerView.adapter = Adapter(categories, viewModel)
            }
        }

        return binding.root
    }

    //endregion

    //region Adapter Class

    class Adapter(
        private val categories: List<String>,
        private var viewModel: CategorySelectorViewModel
    ) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Looks up the title and checkbox once per row view, so rebinding a recycled row reuses
         * them.
         */
        class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var tvTitle: TextView = view.findViewById<TextView>(R.id.tvTitle)
            var checkBox: CheckBox = view.findViewById<CheckBox>(R.id.checkbox)
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ViewHolder {
            // Inflate the layout using the item_text_with_checkbox layout file
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_text_with_checkbox, parent, false)
            return ViewHolder(view)
        }

        private fun toggleCategorySelected(viewHolder: ViewHolder) {
            // Flip the checkbox and make this row's category the selected one
            viewHolder.checkBox.isChecked = !viewHolder.checkBox.isChecked
            // The title was set from the category in onBindViewHolder, so reading it back gives
            // this row's category string.
            viewModel.setSelectedCategory(viewHolder.tvTitle.text as String)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Bind data to views
            val viewHolder = holder as ViewHolder
            val category = categories[position]

            // Set the category name in the TextView
            viewHolder.tvTitle.text = category

            // The title and the checkbox both route to the same helper, so a tap on either selects
            // this row's category.
            viewHolder.tvTitle.setOnClickListener {
                toggleCategorySelected(viewHolder)
            }

            // Set up the checkbox click listener
            viewHolder.checkBox.setOnClickListener {
                toggleCategorySelected(viewHolder)
            }

            // Check the box only for the currently selected category
            viewHolder.checkBox.isChecked = viewModel.selectedCategory.value == category
        }

        /**
         * An empty category list yields zero rows.
         */
        override fun getItemCount(): Int {
            // Return the total number of items
            return categories.size
        }
    }

    //endregion
}

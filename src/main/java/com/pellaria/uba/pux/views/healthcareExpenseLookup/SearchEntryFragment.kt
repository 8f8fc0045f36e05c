/*
 * Runs the search entry screen of the healthcare expense lookup. Its layout is bound to
 * SearchEntryViewModel, and each user action calls one view-model method: close, pick category,
 * search, or scan a barcode. A category sent back through navigation is written into the model's
 * selectedCategory.
 */
package com.pellaria.uba.pux.views.healthcareExpenseLookup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import com.pellaria.uba.pux.databinding.SearchEntryFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.plumbing.getNavigationResult
import com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.SearchEntryViewModel

import org.koin.android.viewmodel.ext.android.viewModel

class SearchEntryFragment : RefactoredBaseFragment() {
    override val viewModel: SearchEntryViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The local copy is needed because inside apply, a bare viewModel would resolve to the
        // binding's own property instead of the fragment's model.
        val searchEntryViewModel = viewModel
        val binding = SearchEntryFragmentBinding.inflate(inflater, container, false).apply {
            viewModel = searchEntryViewModel
            // Binding to the view lifecycle lets LiveData-backed views update only while the view
            // exists.
            lifecycleOwner = viewLifecycleOwner
        }

        binding.headerView.hideNavigationIcon()
        binding.headerView.getCrossMenuIcon().setOnClickListener {
            searchEntryViewModel.dismiss()
        }

        // The ?. means no observer is registered when no result holder is returned.
        getNavigationResult("selectedCategory")?.observe(viewLifecycleOwner) {
            searchEntryViewModel.selectedCategory.value = it
        }
        binding.categorySelector.setOnClickListener {
            searchEntryViewModel.selectCategory()
        }

        // Gaining focus, for example by keyboard traversal, also opens the category picker, not
        // only a click.
        binding.categorySelector.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                searchEntryViewModel.selectCategory()
            }
        }

        binding.searchTermsEditor.setOnEditorActionListener { textView, actionId, keyEvent ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchEntryViewModel.search()
                // Returning true consumes the search action. Any other action returns false, so
                // default editor handling still runs.
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        // A tap released over the end drawable opens the barcode scanner
        binding.searchTermsEditor.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // Index 2 is the right-hand drawable. For example, with right at 1000 and a
                // drawable 64 wide, a release at rawX 936 or more triggers the scanner.
                if (event.rawX >= binding.searchTermsEditor.right - binding.searchTermsEditor.compoundDrawables[2].bounds.width()) {
                    searchEntryViewModel.goToBarcodeScanner()
                    return@setOnTouchListener true
                }
            }
            // Returning false leaves other touches to the EditText, so focus and cursor placement
            // still work.
            return@setOnTouchListener false
        }

        return binding.root
    }
}

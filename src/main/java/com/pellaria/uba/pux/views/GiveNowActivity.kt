/*
 * Runs a multi-page donation flow on one screen, from choosing a cause or a charity through
 * payment to a confirmation page. Which page is shown follows the view model's step value: step 1
 * is page1, 2 the charity search, 3 page2, 4 page3 and 5 page4. The Next button moves the step
 * forward and the toolbar's back action moves it back. Most state lives in GiveNowViewModel; the
 * activity observes its LiveData to refresh adapters, enable buttons and color the amount limits,
 * and it pushes text and click input back into it. The onFormSubmitted handler reports the result
 * of a submission.
 */
package com.pellaria.uba.pux.views

import android.app.AlertDialog
import android.os.Bundle
import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputEditText
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.GiveNowActivityBinding
import com.pellaria.uba.pux.extensions.capitalizeWords
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewHolder
import com.pellaria.uba.pux.plumbing.BaseSingleLayoutRecyclerViewAdapter
import com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel
import com.pellaria.uba.pux.plumbing.RefactoredBaseActivity
import com.pellaria.uba.pux.services.profile.enums.OrderDirection
import com.pellaria.uba.pux.viewmodels.GiveNowViewModel
import com.pellaria.uba.pux.views.charity.CharitySearchResultsAdapter
import com.pellaria.uba.pux.views.charity.DonationTypesAdapter
import org.koin.android.viewmodel.ext.android.viewModel

class GiveNowActivity : RefactoredBaseActivity(), View.OnClickListener {
    private lateinit var binding: GiveNowActivityBinding
    private var mLayoutManager: LinearLayoutManager? = null
    /**
     * Index into SEARCH_SORT_COLUMNS chosen in the sort dialog, where 0 selects "Name"; both
     * explicit sorting and the paging requests read it.
     */
    private var selectedSort = 0
    override val navControllerHostFragmentId: Int = R.id.nav_host_fragment

    private val arguments: GiveNowActivityArgs by navArgs()

    override val viewModel: GiveNowViewModel by viewModel()

    /**
     * Each of these getters calls findViewById on every access, so they only resolve after
     * setContentView has run in onCreate.
     */
    private val btnNext: Button get() = findViewById(R.id.btnNext)
    private val btnSearch: Button get() = findViewById(R.id.btnSearch)
    private val btnSort: Button get() = findViewById(R.id.btnSort)
    private val etAmount: TextInputEditText get() = findViewById(R.id.etAmount)
    private val etSearchCity: TextInputEditText get() = findViewById(R.id.etSearchCity)
    private val etSearchTerm: TextInputEditText get() = findViewById(R.id.etSearchTerm)
    private val llGiveToCharity: LinearLayout get() = findViewById(R.id.llGiveToCharity)
    private val maximumAmountLabel: TextView get() = findViewById(R.id.maximumAmountLabel)
    private val minimumAmountLabel: TextView get() = findViewById(R.id.minimumAmountLabel)
    private val page1: NestedScrollView get() = findViewById(R.id.page1)
    private val page2: NestedScrollView get() = findViewById(R.id.page2)
    private val page3: NestedScrollView get() = findViewById(R.id.page3)
    private val page4: NestedScrollView get() = findViewById(R.id.page4)
    private val pageCharitySearch: LinearLayout get() = findViewById(R.id.pageCharitySearch)
    private val rvGiveNowFundingSource: RecyclerView get() = findViewById(R.id.rvGiveNowFundingSource)
    private val toolbar: Toolbar get() = findViewById(R.id.toolbar)

    /**
     * Both adapters are built with this activity when the property is initialized; the results
     * adapter is filled in setUpSearchResultsAdapter and the types adapter in loadDonationTypes.
     */
    private val charitySearchResultsAdapter = CharitySearchResultsAdapter(this)
    private val donationTypesAdapter= DonationTypesAdapter(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.give_now_activity)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.attachLifecycle(lifecycle, this)
        viewModel.setBenefitAccountModel(arguments.selectedBenefitAccountId)
        setUpSearchResultsAdapter()
        // A null result list is shown as empty, and the whole list is redrawn on each change.
        viewModel.searchResults.observe(this, Observer {
            charitySearchResultsAdapter.setData(it ?: listOf())
            charitySearchResultsAdapter.notifyDataSetChanged()
        })
        loadDonationTypes()
        loadStateList(binding.editState)
        loadCategoryList(binding.editCategory)
        // Handlers are cleared before adding, so a view model that outlives a recreated activity
        // does not keep the handler of an earlier instance and switch pages twice.
        viewModel.onFormSubmitted.removeAllHandlers()
        viewModel.onFormSubmitted += { success, message ->
            if(success){
                toolbar.visibility = View.GONE
                btnNext.text = getString(R.string.got_it)
                page4.visibility = View.VISIBLE
                page3.visibility = View.GONE
                viewModel.enableNextBtn()
                if(viewModel.isMyCash.value == true)
                    viewModel.showGrowler(getString(R.string.give_now_mycash_in_progress))
            }else{
                viewModel.showSnackBarMessage(R.string.unable_to_process)
            }
        }
        // Only the close action is consumed; any other menu item returns false so it stays
        // unhandled here.
        toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.actionClose -> {
                    finish()
                    return@setOnMenuItemClickListener true
                }
                else -> {
                    return@setOnMenuItemClickListener  false
                }
            }
        }
        // Back undoes one step, chosen by which page is visible. page1 and page4 close the screen,
        // and page3 returns to step 3. page2 returns to the charity search when the type is
        // "Charity" and to step 1 otherwise, and the remaining case, the charity search page,
        // returns to step 1.
        toolbar.setNavigationOnClickListener {
            Utility.hideKeyboard(this)
            when {
                page1.visibility == VISIBLE -> {
                    finish()
                }
                page3.visibility == VISIBLE -> {
                    viewModel.step.value = 3
                    page1.visibility = GONE
                    page2.visibility = VISIBLE
                    page3.visibility = GONE
                    page4.visibility = GONE
                    pageCharitySearch.visibility = GONE
                    btnNext.text = getString(R.string.next)
                }
                page2.visibility == VISIBLE -> {
                    // "Charity" is the literal set by the llGiveToCharity branch of onClick; a
                    // cause picked from the list stores its own name instead.
                    if (viewModel.selectedDonationType.value == "Charity") {
                        viewModel.step.value = 2
                        page1.visibility = GONE
                        page2.visibility = GONE
                        page3.visibility = GONE
                        page4.visibility = GONE
                        pageCharitySearch.visibility = VISIBLE
                    } else {
                        viewModel.step.value = 1
                        page1.visibility = VISIBLE
                        page2.visibility = GONE
                        page3.visibility = GONE
                        page4.visibility = GONE
                        pageCharitySearch.visibility = GONE
                        btnNext.text = getString(R.string.next)
                    }
                }
                page4.visibility == VISIBLE -> finish()
                else -> {
                    viewModel.step.value = 1
                    page1.visibility = VISIBLE
                    page2.visibility = GONE
                    page3.visibility = GONE
                    page4.visibility = GONE
                    pageCharitySearch.visibility = GONE
                    btnNext.visibility = VISIBLE
                    btnNext.text = getString(R.string.next)
                }
            }
            // Next's enabled state is recomputed for whatever step the back action landed on.
            viewModel.enableNextBtn()
        }
        btnNext.setOnClickListener {
            // The label doubles as state: once step 4 has set it to complete-payment, a click
            // submits the donation instead of advancing.
            if (btnNext.text == getString(R.string.give_now_complete_payment)) {
                viewModel.submitDonation()
            } else {
                Utility.hideKeyboard(this)
                // Example: at step 1 with "Charity" selected, step becomes 2, the charity search.
                // For any other type it becomes 3, page2. From 3 it becomes 4 and the label turns
                // to complete-payment, 5 hides the toolbar and shows "got it", and 6 closes the
                // screen.
                var step = viewModel.step.value ?: 1
                // non-charity donations skip the charity search step
                if (viewModel.selectedDonationType.value != "Charity" && step == 1)
                    step++
                step++
                when (step) {
                    4 -> btnNext.text = getString(R.string.give_now_complete_payment)
                    5 -> {
                        toolbar.visibility = View.GONE
                        btnNext.text = getString(R.string.got_it)
                    }
                    6 -> finish()
                    else ->  btnNext.text = getString(R.string.next)
                }
                viewModel.step.value = step
                // Each page takes the visibility displayStep returns for its step number, using
                // the mapping 1 page1, 2 charity search, 3 page2, 4 page3, 5 page4.
                page1.visibility = viewModel.displayStep(1)
                pageCharitySearch.visibility = viewModel.displayStep(2)
                page2.visibility = viewModel.displayStep(3)
                page3.visibility = viewModel.displayStep(4)
                page4.visibility = viewModel.displayStep(5)
                viewModel.enableNextBtn()
            }
        }
        // btnSearch follows the view model's validity flag, and each input that feeds the search
        // form re-runs validateSearchForm in the watchers and observers below.
        viewModel.isSearchFormValid.observe(this, Observer {
            btnSearch.isEnabled = it
        })
        etSearchTerm.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                viewModel.validateSearchForm()
            }
        })
        etSearchCity.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                viewModel.validateSearchForm()
            }
        })
        viewModel.state.observe(this, Observer {
            viewModel.validateSearchForm()
        })
        viewModel.city.observe(this, Observer {
            viewModel.validateSearchForm()
        })
        viewModel.category.observe(this, Observer {
            viewModel.validateSearchForm()
        })
        // The adapter reads rows straight from the view model, so a new list only needs a full
        // refresh.
        rvGiveNowFundingSource.adapter = FundingSourceSelectionAdapter()
        viewModel.fundingSourceList.observe(this, Observer {
            rvGiveNowFundingSource.adapter?.notifyDataSetChanged()
        })
        viewModel.selectedFundingSource.observe(this, Observer {
            // The amount field is editable only while a funding source is selected.
            etAmount.isEnabled = viewModel.selectedFundingSource.value != null
        })
        // Both labels reset to gray, then turn red when the amount is below the minimum or above
        // the maximum. A blank field leaves both gray. Example: with a minimum of 5, "$3" turns
        // only the minimum label red.
        viewModel.amount.observe(this, Observer {
            minimumAmountLabel.setTextColor(getColor(R.color.gray))
            maximumAmountLabel.setTextColor(getColor(R.color.gray))
            if (etAmount.text?.isNotBlank() == true) {
                if (viewModel.amount.value!! < viewModel.limitMinimumAmount) {
                    minimumAmountLabel.setTextColor(getColor(R.color.color_red))
                }
                if (viewModel.amount.value!! > viewModel.limitMaximumAmount) {
                    maximumAmountLabel.setTextColor(getColor(R.color.color_red))
                }
            }
        })
        etAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(text: Editable?) {
                // Empty text is left as it is, and watchNext reads it as 0.
                if (!text.isNullOrEmpty()) {
                    // A leading "$" is enforced: "12" becomes "$12", and text with a "$" elsewhere
                    // loses its first character, so "1$2" becomes "$2". The cursor then moves to
                    // the end. setText re-enters this watcher, but the new text starts with "$",
                    // so the nested call goes straight to watchNext.
                    if (text.startsWith("$").not()) {
                        if (text.contains("$").not()) {
                            etAmount.setText("$$text")
                        } else {
                            etAmount.setText(text.drop(1))
                        }
                        etAmount.text?.let { Selection.setSelection(it, it.length) }
                    }
                }
                watchNext(etAmount)
            }
        })
        // A new search starts at offset 0, and the scroll listener requests the later pages.
        btnSearch.setOnClickListener {
            Utility.hideKeyboard(this)
            viewModel.search(0)
        }
        btnSort.setOnClickListener {
            showSortDialog()
        }
        // Registers this activity as the click listener for the charity option, which onClick
        // handles.
        llGiveToCharity.setOnClickListener(this)
        nextButtonState(false, btnNext)
        viewModel.enableNextBtn()
        // The screen starts on page1 with every other page hidden.
        page1.visibility = VISIBLE
        page2.visibility = GONE
        page3.visibility = GONE
        page4.visibility = GONE
        pageCharitySearch.visibility = GONE
    }

    /**
     * Attaches the charity results adapter with an empty list and a vertical divider, then adds
     * paging that loads more results when the end is reached.
     */
    private fun setUpSearchResultsAdapter() {
        val recyclerView: RecyclerView = findViewById(R.id.rvSearchResults)
        charitySearchResultsAdapter.setData(listOf())
        recyclerView.adapter = charitySearchResultsAdapter
        mLayoutManager = LinearLayoutManager(this)
        recyclerView.addItemDecoration(DividerItemDecoration(this, RecyclerView.VERTICAL))
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The cast is nullable, so a list without a LinearLayoutManager never requests
                // another page.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                if (layoutManager != null) {
                    val lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition()
                    // load the next page once the last result is fully visible
                    if (lastVisibleItem == viewModel.searchResults.value!!.size - 1) {
                        // The offset is the number of results already loaded. The current sort
                        // column and direction are reused so new pages keep the same order.
                        // Example: with 50 results and default sorting, index 49 becoming fully
                        // visible calls search(50, "Name", ASC).
                        viewModel.search(viewModel.searchResults.value!!.size, SEARCH_SORT_COLUMNS[selectedSort], selectedSortDirection)
                    }
                }
            }
        })
    }

    /**
     * onClick later reads clientCauses by row position, so the adapter must show this same list in
     * the same order.
     */
    private fun loadDonationTypes() {
        val recyclerView: RecyclerView = findViewById(R.id.rvDonationType)
        donationTypesAdapter.setData(viewModel.clientCauses)
        recyclerView.adapter = donationTypesAdapter
    }

    private fun loadStateList(autoCompleteState: AutoCompleteTextView) {
        // The state autocomplete offers viewModel.stateList as plain entries.
        val adapter = ArrayAdapter<CharSequence>(autoCompleteState.context, R.layout.item_autocomplete_dropdown, viewModel.stateList)
        autoCompleteState.setAdapter(adapter)
    }

    private fun loadCategoryList(autoCompleteState: AutoCompleteTextView) {
        // Only each category's value is shown in the dropdown.
        val adapter = ArrayAdapter<CharSequence>(autoCompleteState.context, R.layout.item_autocomplete_dropdown, viewModel.categoryList.map { it.value })
        autoCompleteState.setAdapter(adapter)
    }

    /**
     * Each handled branch changes selection state, and enableNextBtn runs afterwards for every
     * click, including ids not listed.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            // Picking a cause clears any chosen charity and shows the cause details. The row's
            // layout position indexes clientCauses, and the simulated Next click advances as if
            // the user pressed Next.
            R.id.llDonationType -> {
                viewModel.selectedCharity.value = null
                binding.llCharityInformation.visibility = GONE
                binding.llClientCauseInformation.visibility = VISIBLE
                val pos: Int =binding.rvDonationType.getChildLayoutPosition(view) 
                val cause = viewModel.clientCauses[pos]
                viewModel.donateToName.value = cause.name
                viewModel.selectedDonationType.value=cause.name
                viewModel.selectedClientCause.value = cause
                btnNext.performClick()
            }
            // Choosing charity clears both the cause and the charity and sets the type to
            // "Charity", so the simulated Next click moves from step 1 to the charity search.
            R.id.llGiveToCharity -> {
                viewModel.selectedClientCause.value= null
                viewModel.selectedCharity.value= null
                binding.llCharityInformation.visibility = VISIBLE
                binding.llClientCauseInformation.visibility = GONE
                viewModel.selectedDonationType.value = "Charity"
                btnNext.performClick()
            }
            R.id.llSearchResults -> {
                // The result is looked up by row position. Its name, city and first address line
                // are capitalized in place on that list item before it becomes selectedCharity,
                // and its id must be non-null for the highlight.
                val pos = viewModel.searchResults.value!![binding.rvSearchResults.getChildLayoutPosition(view)]
                pos.name = pos.name.capitalizeWords()
                pos.city = pos.city?.let { it.capitalizeWords() }
                pos.addressLine1 = pos.addressLine1?.let { it.capitalizeWords() }
                viewModel.selectedCharity.value = pos
                viewModel.donateToName.value = pos.name
                charitySearchResultsAdapter.setSelectedItem(pos.id!!)
            }
        }
        viewModel.enableNextBtn()
    }

    fun watchNext(amountEditText: EditText){
        var dollarValue = 0.0
        val dollarWithoutComma=  Utility.removeCommaFromNumber(amountEditText.text.toString())
        if(dollarWithoutComma.contains("$") && dollarWithoutComma.indexOf(".") == 1 && dollarWithoutComma.length == 2){
            // "$." alone is not a number yet, the amount stays 0
        }else if(dollarWithoutComma.contains("$") && dollarWithoutComma.length >= 2){
            dollarValue =  dollarWithoutComma.substring(1).toDouble()
        }
        else if(dollarWithoutComma.contains("$").not() && dollarWithoutComma.isNotEmpty()){
            dollarValue =  dollarWithoutComma.toDouble()
        }
        viewModel.amount.value = dollarValue
    }

    // region sort
    private var selectedSortDirection = OrderDirection.ASC
    /**
     * Choosing a column only records selectedSort. Ascending or Descending stores the direction,
     * which later paging reuses, and re-sorts through the view model. Closing the dialog without a
     * button keeps the column choice for paging without re-sorting.
     */
    private fun showSortDialog() {
        AlertDialog.Builder(this)
                .setTitle("Sort charity search results")
                .setPositiveButton("Ascending") { dialog, _ ->
                    selectedSortDirection = OrderDirection.ASC
                    viewModel.sortResults(SEARCH_SORT_COLUMNS[selectedSort], selectedSortDirection)
                    dialog.dismiss()
                }.setNegativeButton("Descending") { dialog, _ ->
                    selectedSortDirection = OrderDirection.DESC
                    viewModel.sortResults(SEARCH_SORT_COLUMNS[selectedSort], selectedSortDirection)
                    dialog.dismiss()
                }.setSingleChoiceItems(SEARCH_SORT_COLUMNS, selectedSort) { _, position ->
                    selectedSort = position
                }
                .create()
                .show()
    }
    // endregion sort

    companion object {
        const val SEARCH_TAKE_AMOUNT = 50
        /**
         * These labels fill the dialog's choices, and the selected label is also passed to the
         * view model as the sort column.
         */
        val SEARCH_SORT_COLUMNS = arrayOf("Name", "Ein", "State", "Category")
    }

    /**
     * Rows come straight from viewModel.fundingSourceList, and a null list counts as zero rows.
     */
    private inner class FundingSourceSelectionAdapter : BaseSingleLayoutRecyclerViewAdapter(R.layout.radiobuttoncell) {

        override fun getItemForPosition(position: Int): Any? {
            return viewModel.fundingSourceList.value?.get(position)
        }

        override fun getItemCount(): Int {
            return  viewModel.fundingSourceList.value?.size ?: 0
        }

        override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            // The item is read once at bind time and captured by the listener. It is cast to
            // RadioButtonCellViewModel, and clicks on disabled items do nothing.
            val item = getItemForPosition(position)
            holder.itemView.setOnClickListener {
                 with(item as RadioButtonCellViewModel) {
                     if (isEnabled)
                         viewModel.selectFundingSource(this)
                 }
            }
        }
    }

    /**
     * Repeats the binding setup from onCreate: it inflates give_now_activity, attaches the view
     * model and gives the binding this activity as its lifecycle owner.
     */
    override fun setupBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.give_now_activity)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }
}

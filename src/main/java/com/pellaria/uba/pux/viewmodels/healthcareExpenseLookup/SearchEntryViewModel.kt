/*
 * Drives the search entry screen. It keeps the typed criteria and the chosen category, enables
 * search only for non-blank text, and navigates to the category picker, the barcode scanner or the
 * results destination. onViewCreated must run before the enabled flag follows the text, because
 * the observer is attached there. search passes the term and category in a bundle under
 * "searchTerm" and "category".
 */
package com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService

class SearchEntryViewModel constructor(
    myApplication: Application,
    eventTrackerService: IEventTrackerService) : BaseViewModel(myApplication, eventTrackerService) {

    //region LiveData Public Observables.

    var isSearchEnabled = MutableLiveData(false)
    var selectedCategory = MutableLiveData("All")
    var searchCriteria = MutableLiveData("")

    //endregion

    //region Lifecycle
    override fun onViewCreated() {
        super.onViewCreated()

        searchCriteria.observe(lifecycleOwner) {
            // With "abc" the flag becomes true and with "  " it becomes false. A null text posts
            // null, which search treats as disabled.
            isSearchEnabled.postValue(searchCriteria.value?.isNotBlank())
        }
    }
    //endregion

    //region User Actions
    fun selectCategory() {
        navigate(NavigationGraphDirections.actionGlobalHealthcareExpenseLookupCategorySelector())
    }

    private fun searchFor(searchTerm: String) {
        val bundle = Bundle().apply {
            putString("searchTerm",searchTerm)
            // Falls back to "All", the initial value, if the category was set to null.
            putString("category",selectedCategory.value ?: "All")
        }
        navigate(R.id.healthcareExpenseLookup_searchResults, bundle)
    }

    fun goToBarcodeScanner() {
        navigate(R.id.cameraFragment)
    }

    fun search() {
        // Only an exact true proceeds; false and null both leave search without effect.
        if (isSearchEnabled.value == true) {
            searchFor(searchCriteria.value ?: "")
        }
    }
    //endregion
}

/*
 * Runs the results queries against HealthcareExpensesDatabase and exposes the outcome as three
 * LiveData values: a results flag, an empty-list flag and the Cursor itself. Both fetch methods
 * apply the same rule. A non-empty cursor is published and results are shown; an empty one clears
 * searchResults and shows the empty message. After any fetch the two flags are therefore opposite.
 * shareResult builds a plain-text description of one item and hands it to the system share
 * chooser.
 */
package com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup

import android.app.Application
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.database.HealthcareExpensesDatabase
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService

class SearchResultsViewModel constructor(
    myApplication: Application,
    eventTrackerService: IEventTrackerService) : BaseViewModel(myApplication, eventTrackerService)
{
    //region LiveData Observables
    var shouldDisplayResults = MutableLiveData(false)
    var shouldDisplayEmptyListMessage = MutableLiveData(false)
    /**
     * Starts null and is replaced on each fetch.
     */
    var searchResults = MutableLiveData<Cursor>(null)
    //endregion

    //region Data Fetcher
    fun fetchSearchResults(searchTerm: String, searchCategory: String?) {
        // searchCategory may be null and is passed through unchanged.
        val cursor: Cursor = HealthcareExpensesDatabase.getByDescriptionAndCategory(searchTerm, searchCategory)

        // For example, a query matching 3 rows gives count 3, so results are shown and the cursor
        // is published. A count of 0 takes the else branch.
        if (cursor.count > 0) {
            shouldDisplayResults.value = true
            shouldDisplayEmptyListMessage.value = false
            searchResults.value = cursor
        } else {
            shouldDisplayResults.value = false
            shouldDisplayEmptyListMessage.value = true
            // Observers receive null rather than the empty cursor.
            searchResults.value = null
        }
    }

    fun fetchUpcSearchResults(upc: String) {
        // Same display rule as fetchSearchResults, but the lookup key is the scanned UPC.
        val cursor: Cursor = HealthcareExpensesDatabase.getByUpcCode(upc)

        if (cursor.count > 0) {
            shouldDisplayResults.value = true
            shouldDisplayEmptyListMessage.value = false
            searchResults.value = cursor
        } else {
            shouldDisplayResults.value = false
            shouldDisplayEmptyListMessage.value = true
            searchResults.value = null
        }
    }
    //endregion

    //region User Actions
    fun shareResult(context: Context, item: HealthcareExpensesDatabase.HealthcareExpenseModel) {
        // Lines are joined with newlines at the end. Each present field adds a label line, a value
        // line and a blank separator line.
        val outputLines = ArrayList<String>()
        // The description always comes first, followed by a blank line, even when it is empty.
        outputLines.add(item.description)
        outputLines.add("")
        // Empty fields are skipped entirely, so no label appears without its value. For example,
        // an item with only a category yields "desc\n\nCategory\nX\n", where the trailing newline
        // comes from the final blank entry.
        if (item.upc.isNotEmpty()) {
            outputLines.add(context.getString(R.string.upc_number))
            outputLines.add(item.upc)
            outputLines.add("")
        }
        if (item.category.isNotEmpty()) {
            outputLines.add(context.getString(R.string.category))
            outputLines.add(item.category)
            outputLines.add("")
        }
        if (item.subCategory.isNotEmpty()) {
            outputLines.add(context.getString(R.string.sub_category))
            outputLines.add(item.subCategory)
            outputLines.add("")
        }
        if (item.finestCategory.isNotEmpty()) {
            outputLines.add(context.getString(R.string.finest_category))
            outputLines.add(item.finestCategory)
            outputLines.add("")
        }
        if (item.manufacturer.isNotEmpty()) {
            outputLines.add(context.getString(R.string.manufacturer))
            outputLines.add(item.manufacturer)
            outputLines.add("")
        }

        val shareIntent = Intent()
        // ACTION_SEND with EXTRA_TEXT and a text/plain type lets any app that accepts plain text
        // receive the share.
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(
            Intent.EXTRA_TEXT,
            TextUtils.join("\n",outputLines)
        )
        shareIntent.type = "text/plain"
        // A null title leaves the chooser without a custom heading.
        context.startActivity(Intent.createChooser(shareIntent, null))
    }
    //endregion
}

/*
 * Holds the state of the category picker: the category list read from HealthCareExpenseDao and the
 * currently chosen category. Each user action fires a one-off event. Apply and clear set their
 * event before calling goBack, so the event is raised before the screen is left.
 */
package com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.database.healthCareExpenses.HealthCareExpenseDao
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.SingleLiveEvent
import com.pellaria.uba.pux.services.IEventTrackerService

class CategorySelectorViewModel constructor(
    app: Application,
    eventTrackerService: IEventTrackerService,
    healthCareExpenseDao: HealthCareExpenseDao) : BaseViewModel(app, eventTrackerService) {

    //region LiveData Public Observables
    var selectedCategory = MutableLiveData<String>("")
    val categories = healthCareExpenseDao.getCategories()
    //endregion

    //region Event Observables
    val onCategorySelected = SingleLiveEvent<String>()
    val onApplyButtonTapped = SingleLiveEvent<String>()
    val onClearAllButtonTapped = SingleLiveEvent<String>()
    //endregion

    //region User Actions
    fun setSelectedCategory(category:String) {
        // The category is stored before the event fires, so an observer of onCategorySelected
        // already reads the new value.
        selectedCategory.value = category
        onCategorySelected.value = "CatSelected"
    }

    fun applySelection() {
        // The string is a constant marker, not the chosen category; selectedCategory holds the
        // choice.
        onApplyButtonTapped.value = "Selected"
        goBack()
    }

    fun clearSelection() {
        // Clearing only fires its marker event and leaves selectedCategory unchanged.
        onClearAllButtonTapped.value = "Clear"
        goBack()
    }
    //endregion
}

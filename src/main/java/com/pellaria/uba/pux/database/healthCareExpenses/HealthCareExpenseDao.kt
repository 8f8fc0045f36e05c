package com.pellaria.uba.pux.database.healthCareExpenses

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

@Dao
interface HealthCareExpenseDao {

    /**
     * DISTINCT collapses repeated categories, and Room re-emits whenever health_care_expense_items
     * changes.
     */
    @Query("SELECT DISTINCT CategoryDescription FROM health_care_expense_items")
    fun getCategories(): LiveData<List<String>>
}

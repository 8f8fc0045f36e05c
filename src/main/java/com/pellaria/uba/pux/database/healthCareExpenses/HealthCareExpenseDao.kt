package com.pellaria.uba.pux.database.healthCareExpenses

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

@Dao
interface HealthCareExpenseDao {

    /**
     * DISTINCT collapses repeated categories, and Room re-emits whenever health_care_expense
     * changes.
     */
    @get:Query("SELECT DISTINCT Category FROM health_care_expense")
     val categories: LiveData<List<String>>
}

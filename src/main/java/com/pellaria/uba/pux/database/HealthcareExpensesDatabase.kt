package com.pellaria.uba.pux.database

import android.database.Cursor

import com.pellaria.uba.pux.App

class HealthcareExpensesDatabase {

    data class HealthcareExpenseModel(val description: String,
                                      val upc: String,
                                      val category: String,
                                      val subCategory: String,
                                      val finestCategory: String,
                                      val manufacturer: String)


    companion object {
        // retrieve the items whose description is "like" the searched description, optionally within a category
        fun getByDescriptionAndCategory(description: String, category: String?): Cursor {
            val context = App.instance.applicationContext
            val db = TascPuxDatabase.getDatabase(context) // get the Room database

            val cursor: Cursor
            if (!category.isNullOrEmpty()) {
                // Aliasing gtin to _id gives the cursor the _id column that Android's
                // CursorAdapter requires. The search term matches anywhere in Description,
                // ignoring case. Any % or _ it contains still acts as a wildcard. The category
                // must match exactly.
                cursor = db.query("SELECT gtin as _id, * FROM health_care_expense_items WHERE Description LIKE ('%' || ? || '%') COLLATE NOCASE AND CategoryDescription = ? ORDER BY Description", arrayOf<Any?>(description, category))
            } else {
                cursor = db.query("SELECT gtin as _id, * FROM health_care_expense_items WHERE Description LIKE ('%' || ? || '%') COLLATE NOCASE ORDER BY Description", arrayOf<Any?>(description))
            }
            // The caller owns the returned cursor and must close it.
            return cursor
        }

        // convert a record set (cursor) to something we can pass back to the UI (model)
        fun convertDataRowToModel(cursor: Cursor): HealthcareExpenseModel {
            val description = cursor.getString(cursor.getColumnIndexOrThrow("Description"))
            val upc = cursor.getString(cursor.getColumnIndexOrThrow("UPC"))
            val category = cursor.getString(cursor.getColumnIndexOrThrow("CategoryDescription"))
            val subCategory = cursor.getString(cursor.getColumnIndexOrThrow("SubCategoryDescription"))
            val finestCategory = cursor.getString(cursor.getColumnIndexOrThrow("FinestCategoryDescription"))
            // Only ManufacturerName may be null and becomes "". A null in any other column fails
            // when it reaches the non-null model fields.
            val manufacturer = cursor.getString(cursor.getColumnIndexOrThrow("ManufacturerName")) ?: ""
            return HealthcareExpenseModel(description, upc, category, subCategory, finestCategory, manufacturer)
        }

        // the last character of the string is dropped (treated as a check digit) for this lookup
        fun getByUpcCode(upc: String): Cursor {
            val context = App.instance.applicationContext
            val db = TascPuxDatabase.getDatabase(context) // get the Room database

            // For example, "0123456789012" becomes "012345678901". An empty upc throws here. Any
            // UPC containing the shortened text matches.
            val shortenedUPC = upc.substring(0, upc.length-1)
            return db.query("SELECT gtin as _id, * FROM health_care_expense_items WHERE UPC LIKE ('%' || ? || '%') ORDER BY UPC", arrayOf<Any?>(shortenedUPC))
        }
    }
}

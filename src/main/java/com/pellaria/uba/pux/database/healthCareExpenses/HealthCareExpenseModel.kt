package com.pellaria.uba.pux.database.healthCareExpenses

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The key is the UPC, GTIN and Description triple, so one UPC/GTIN pair can appear under several
 * descriptions, but a repeated triple is rejected.
 */
@Entity(
    tableName = "health_care_expense_items",
    primaryKeys = ["UPC","GTIN","Description"])
data class HealthCareExpenseModel(
    @ColumnInfo(name = "Description")
    val description: String,
    @ColumnInfo(name = "GTIN")
    val gtin: String,
    @ColumnInfo(name = "UPC")
    val upc: String,
    @ColumnInfo(name = "CategoryDescription")
    val category: String,
    @ColumnInfo(name = "SubCategoryDescription")
    val subCategory: String,
    @ColumnInfo(name = "FinestCategoryDescription")
    val finestCategory: String,
    @ColumnInfo(name = "ManufacturerName")
    val manufacturer: String?)

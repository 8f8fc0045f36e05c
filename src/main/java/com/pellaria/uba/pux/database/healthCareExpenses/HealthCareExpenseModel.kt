package com.pellaria.uba.pux.database.healthCareExpenses

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index

/**
 * The key is the UPC, GTIN and Category triple, so one UPC/GTIN pair can appear under several
 * categories, but a repeated triple is rejected.
 */
@Entity(
    tableName = "health_care_expense",
    primaryKeys = ["UPC","GTIN","Category"],
    indices = [Index(value = ["UPC","GTIN","Category"], unique = true)])
data class HealthCareExpenseModel(
    @ColumnInfo(name = "Description")
    val description: String,
    @ColumnInfo(name = "GTIN")
    val gtin: String,
    @ColumnInfo(name = "UPC")
    val upc: String,
    @ColumnInfo(name = "Category")
    val category: String,
    @ColumnInfo(name = "SubCategory")
    val subCategory: String,
    @ColumnInfo(name = "FinestCategory")
    val finestCategory: String,
    @ColumnInfo(name = "Manufacturer")
    val manufacturer: String?)

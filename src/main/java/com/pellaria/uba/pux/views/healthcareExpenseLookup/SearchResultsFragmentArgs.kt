/*
 * Holds the search-results screen's three navigation arguments and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "searchTerm", "category" and "upc". Both readers use
 * the same rules. A missing key falls back to the constructor default, and a searchTerm or
 * category that is present but null throws IllegalArgumentException. upc may be missing or null.
 */
package com.pellaria.uba.pux.views.healthcareExpenseLookup

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * The two default strings here are repeated in both readers and in the directions factory. Change
 * them together, or a missing key will decode differently from a default-built instance.
 */
data class SearchResultsFragmentArgs(
    val searchTerm: String = "\"\"",
    val category: String = "\"\"",
    val upc: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Every key is written even when upc is null, so fromBundle finds the upc key and reads
        // null back, which matches the stored value.
        result.putString("searchTerm", this.searchTerm)
        result.putString("category", this.category)
        result.putString("upc", this.upc)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("searchTerm", this.searchTerm)
        result.set("category", this.category)
        result.set("upc", this.upc)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchResultsFragmentArgs {
            // The class loader is set before any value is read, so that values unparcelled from
            // the bundle resolve against this class's loader.
            bundle.classLoader = SearchResultsFragmentArgs::class.java.classLoader
            val searchTerm: String?
            if (bundle.containsKey("searchTerm")) {
                searchTerm = bundle.getString("searchTerm")
                // A bundle that maps searchTerm to null throws here, while a bundle without the
                // key gets the default.
                if (searchTerm == null) {
                    throw IllegalArgumentException("Argument \"searchTerm\" is marked as non-null but was passed a null value.")
                }
            } else {
                searchTerm = "\"\""
            }

            val category: String?
            if (bundle.containsKey("category")) {
                category = bundle.getString("category")
                if (category == null) {
                    throw IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.")
                }
            } else {
                category = "\"\""
            }

            val upc: String?
            if (bundle.containsKey("upc")) {
                upc = bundle.getString("upc")
            } else {
                upc = null
            }

            return SearchResultsFragmentArgs(searchTerm, category, upc)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SearchResultsFragmentArgs {
            val searchTerm: String?
            if (savedStateHandle.contains("searchTerm")) {
                searchTerm = savedStateHandle.get<String>("searchTerm")
                if (searchTerm == null) {
                    throw IllegalArgumentException("Argument \"searchTerm\" is marked as non-null but was passed a null value")
                }
            } else {
                searchTerm = "\"\""
            }

            val category: String?
            if (savedStateHandle.contains("category")) {
                category = savedStateHandle.get<String>("category")
                if (category == null) {
                    throw IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value")
                }
            } else {
                category = "\"\""
            }

            // upc needs no contains check, because get returns null both for a missing key and for
            // a stored null.
            return SearchResultsFragmentArgs(searchTerm, category, savedStateHandle.get<String>("upc"))
        }
    }
}

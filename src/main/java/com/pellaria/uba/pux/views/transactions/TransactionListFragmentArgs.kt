/*
 * Moves the transaction list screen's two optional arguments, an array of TransactionType values
 * and a benefit account id, between a typed value and either a Bundle or a SavedStateHandle.
 * toBundle and toSavedStateHandle write each field under the same string key that fromBundle and
 * fromSavedStateHandle read, so the keys must match on both sides. When reading, a missing key
 * gives null, the same as the constructor defaults.
 */
package com.pellaria.uba.pux.views.transactions

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TransactionListFragmentArgs(
	val argumentTransactionTypes: Array<com.pellaria.uba.pux.services.nonGeneratedEnums.TransactionType>? =
	        null,
	val argumentBenefitAccountId: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
		// A null array is still stored under its key, so a later containsKey check is true and
		// reading gives null again.
		__outBundle.putParcelableArray("argument_transaction_types",
 argumentTransactionTypes)
		__outBundle.putString("argument_benefit_account_id",
 argumentBenefitAccountId)
        return __outBundle
    }
    fun toSavedStateHandle(): SavedStateHandle {
        val __outSavedStateHandle = SavedStateHandle()
		__outSavedStateHandle.set("argument_transaction_types",
 argumentTransactionTypes)
		__outSavedStateHandle.set("argument_benefit_account_id",
 argumentBenefitAccountId)
        return __outSavedStateHandle
    }
    companion object {
        @JvmStatic
        fun fromBundle(__bundle: Bundle): TransactionListFragmentArgs {
            // The class loader is set before any read so the TransactionType elements can be
            // unparceled with the app's own classes.
            __bundle.setClassLoader(
	                    TransactionListFragmentArgs::class.java.classLoader)
			val __argumentTransactionTypes : Array<com.pellaria.uba.pux.services.nonGeneratedEnums.TransactionType>?
			if (__bundle.containsKey("argument_transaction_types")) {
				// The Bundle returns a Parcelable array, which cannot be cast to a TransactionType
				// array directly. Each element is cast and copied into a new typed array, and an
				// element of any other type throws ClassCastException.
				__argumentTransactionTypes = __bundle.getParcelableArray("argument_transaction_types")?.map { it as com.pellaria.uba.pux.services.nonGeneratedEnums.TransactionType}?.toTypedArray()
			} else {
				__argumentTransactionTypes = null
			}
			val __argumentBenefitAccountId : String?
			if (__bundle.containsKey("argument_benefit_account_id")) {
				__argumentBenefitAccountId = __bundle.getString("argument_benefit_account_id")
			} else {
				__argumentBenefitAccountId = null
			}
            return TransactionListFragmentArgs(
			__argumentTransactionTypes,
			__argumentBenefitAccountId
		)
        }

        @JvmStatic
        fun fromSavedStateHandle(__savedStateHandle: SavedStateHandle):
                TransactionListFragmentArgs {
            val __argumentTransactionTypes : Array<com.pellaria.uba.pux.services.nonGeneratedEnums.TransactionType>?
			if (__savedStateHandle.contains("argument_transaction_types")) {
				// This does the same element-by-element cast and copy as fromBundle, starting from
				// the stored Parcelable array.
				__argumentTransactionTypes = __savedStateHandle.get<Array<Parcelable>>("argument_transaction_types")?.map { it as com.pellaria.uba.pux.services.nonGeneratedEnums.TransactionType }?.toTypedArray()
			} else {
				__argumentTransactionTypes = null
			}
			val __argumentBenefitAccountId : String?
			if (__savedStateHandle.contains("argument_benefit_account_id")) {
				__argumentBenefitAccountId = __savedStateHandle["argument_benefit_account_id"]
			} else {
				__argumentBenefitAccountId = null
			}
            return TransactionListFragmentArgs(
			__argumentTransactionTypes,
			__argumentBenefitAccountId
		)
        }
    }
}

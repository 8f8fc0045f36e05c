/*
 * Carries the one required account id argument for the payment screen and moves it in and out of a
 * Bundle or a SavedStateHandle under a single shared key. The to- methods write that key, and the
 * from- factories read it back and reject a missing or null value, so each pair round-trips the
 * same data.
 */
package com.pellaria.uba.pux.views.bcs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

@Suppress("unused")
data class BcsPaymentFragmentArgs(
    val argumentBcsAccountId: String
) : NavArgs {
    /**
     * Builds a new Bundle on each call and stores the id as a String under the key that fromBundle
     * reads.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("argument_bcs_account_id", this.argumentBcsAccountId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("argument_bcs_account_id", this.argumentBcsAccountId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BcsPaymentFragmentArgs {
            // Sets the class loader on the caller's bundle before reading it, which changes the
            // bundle that was passed in.
            bundle.classLoader = BcsPaymentFragmentArgs::class.java.classLoader
            val argumentBcsAccountId: String?
            if (bundle.containsKey("argument_bcs_account_id")) {
                argumentBcsAccountId = bundle.getString("argument_bcs_account_id")
                if (argumentBcsAccountId == null) {
                    throw IllegalArgumentException("Argument \"argument_bcs_account_id\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"argument_bcs_account_id\" is missing and does not have an android:defaultValue")
            }

            return BcsPaymentFragmentArgs(argumentBcsAccountId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BcsPaymentFragmentArgs {
            // Applies the same two checks as fromBundle, reading the value from the handle instead
            // of a bundle.
            val argumentBcsAccountId: String?
            if (savedStateHandle.contains("argument_bcs_account_id")) {
                argumentBcsAccountId = savedStateHandle["argument_bcs_account_id"]
                if (argumentBcsAccountId == null) {
                    throw IllegalArgumentException("Argument \"argument_bcs_account_id\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"argument_bcs_account_id\" is missing and does not have an android:defaultValue")
            }

            return BcsPaymentFragmentArgs(argumentBcsAccountId)
        }
    }
}

/*
 * Carries the screen's one required string argument, the account id, under the key
 * "argument_account_id". It converts that argument to and from a Bundle or a SavedStateHandle. The
 * to-methods write the key unconditionally. The companion's from-methods read it back and throw
 * IllegalArgumentException when the key is missing or its value is null, so a constructed instance
 * always holds a non-null id.
 */
package com.pellaria.uba.pux.views.bcs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BcsPaymentAccountGroupDetailFragmentArgs(
    val argumentAccountId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // This key must match the one read in fromBundle and fromSavedStateHandle, or reading back
        // fails with the missing-argument error.
        result.putString("argument_account_id", this.argumentAccountId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("argument_account_id", this.argumentAccountId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BcsPaymentAccountGroupDetailFragmentArgs {
            // Sets the class loader on the bundle before any value is read from it.
            bundle.setClassLoader(BcsPaymentAccountGroupDetailFragmentArgs::class.java.classLoader)
            val __argumentAccountId : String?
            if (bundle.containsKey("argument_account_id")) {
                __argumentAccountId = bundle.getString("argument_account_id")
                if (__argumentAccountId == null) {
                    throw IllegalArgumentException("Argument \"argument_account_id\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"argument_account_id\" is missing and does not have an android:defaultValue")
            }
            return BcsPaymentAccountGroupDetailFragmentArgs(__argumentAccountId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BcsPaymentAccountGroupDetailFragmentArgs {
            val __argumentAccountId : String?
            if (savedStateHandle.contains("argument_account_id")) {
                // The stored value is read as a nullable String. Null is rejected below so the
                // constructor receives a non-null id.
                __argumentAccountId = savedStateHandle["argument_account_id"]
                if (__argumentAccountId == null) {
                    throw IllegalArgumentException("Argument \"argument_account_id\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"argument_account_id\" is missing and does not have an android:defaultValue")
            }
            return BcsPaymentAccountGroupDetailFragmentArgs(__argumentAccountId)
        }
    }
}

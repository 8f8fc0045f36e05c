/*
 * Holds the single required string argument, selectedBenefitAccountId, for
 * TransferToMyCashActivity. It converts the value to and from a Bundle or a SavedStateHandle under
 * the same key, so each pair of methods round-trips. Both from-methods throw
 * IllegalArgumentException when the key is absent or its value is null, so any instance they
 * return holds a non-null id.
 */
package com.pellaria.uba.pux.views

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TransferToMyCashActivityArgs(val selectedBenefitAccountId: String) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("selectedBenefitAccountId", this.selectedBenefitAccountId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("selectedBenefitAccountId", this.selectedBenefitAccountId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransferToMyCashActivityArgs {
            // The class loader is set before reading so the bundle unparcels its values with this
            // app's classes.
            bundle.classLoader = TransferToMyCashActivityArgs::class.java.classLoader
            val __selectedBenefitAccountId : String?
            if (bundle.containsKey("selectedBenefitAccountId")) {
                __selectedBenefitAccountId = bundle.getString("selectedBenefitAccountId")
                if (__selectedBenefitAccountId == null) {
                    throw IllegalArgumentException("Argument \"selectedBenefitAccountId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedBenefitAccountId\" is missing and does not have an android:defaultValue")
            }
            return TransferToMyCashActivityArgs(__selectedBenefitAccountId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransferToMyCashActivityArgs {
            val __selectedBenefitAccountId : String?
            if (savedStateHandle.contains("selectedBenefitAccountId")) {
                // The generic get is typed to String? by the declared variable; a value of another
                // type would fail that cast.
                __selectedBenefitAccountId = savedStateHandle["selectedBenefitAccountId"]
                if (__selectedBenefitAccountId == null) {
                    throw IllegalArgumentException("Argument \"selectedBenefitAccountId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedBenefitAccountId\" is missing and does not have an android:defaultValue")
            }
            return TransferToMyCashActivityArgs(__selectedBenefitAccountId)
        }
    }
}

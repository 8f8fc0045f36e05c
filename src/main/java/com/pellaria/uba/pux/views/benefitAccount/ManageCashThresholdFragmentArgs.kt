/*
 * Holds the single required navigation argument of the cash-threshold screen, a non-null benefit
 * account id. It converts that id to and from a Bundle or a SavedStateHandle under the key
 * argument_benefit_account_id. Each from function is the inverse of the matching to function, and
 * both throw IllegalArgumentException when the key is absent or its value is null. That makes any
 * instance built through them hold a non-null id.
 */
package com.pellaria.uba.pux.views.benefitAccount

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ManageCashThresholdFragmentArgs(
    val argumentBenefitAccountId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key must match the one read in fromBundle and fromSavedStateHandle, or a round trip
        // fails as a missing argument.
        result.putString("argument_benefit_account_id", this.argumentBenefitAccountId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("argument_benefit_account_id", this.argumentBenefitAccountId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ManageCashThresholdFragmentArgs {
            // The class loader is set on the bundle before anything is read from it.
            bundle.setClassLoader(ManageCashThresholdFragmentArgs::class.java.classLoader)
            val __argumentBenefitAccountId : String?
            if (bundle.containsKey("argument_benefit_account_id")) {
                __argumentBenefitAccountId = bundle.getString("argument_benefit_account_id")
                if (__argumentBenefitAccountId == null) {
                    throw IllegalArgumentException("Argument \"argument_benefit_account_id\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"argument_benefit_account_id\" is missing and does not have an android:defaultValue")
            }
            // Execution only reaches here with a non-null id, so the constructor never receives
            // null.
            return ManageCashThresholdFragmentArgs(__argumentBenefitAccountId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ManageCashThresholdFragmentArgs {
            val __argumentBenefitAccountId : String?
            if (savedStateHandle.contains("argument_benefit_account_id")) {
                // The value is read through the untyped indexed get and is only checked for null.
                __argumentBenefitAccountId = savedStateHandle["argument_benefit_account_id"]
                if (__argumentBenefitAccountId == null) {
                    throw
                    IllegalArgumentException("Argument \"argument_benefit_account_id\" is marked as non-null but was passed a null value")
                }
            } else {
                throw
                IllegalArgumentException("Required argument \"argument_benefit_account_id\" is missing and does not have an android:defaultValue")
            }
            // As in fromBundle, only a present, non-null id reaches the constructor.
            return ManageCashThresholdFragmentArgs(__argumentBenefitAccountId)
        }
    }
}

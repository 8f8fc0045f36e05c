/*
 * Carries one optional benefit account id into a destination and converts it to and from a Bundle
 * or a SavedStateHandle under the key "selectedBenefitAccountId". The to* methods write the key
 * even when the id is null, and the from* methods turn a missing key into null. A stored null and
 * an absent key therefore read back the same way.
 */
package com.pellaria.uba.pux.views

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GiveNowActivityArgs(
    val selectedBenefitAccountId: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("selectedBenefitAccountId",
                this.selectedBenefitAccountId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("selectedBenefitAccountId", this.selectedBenefitAccountId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GiveNowActivityArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.classLoader = GiveNowActivityArgs::class.java.classLoader
            val __selectedBenefitAccountId : String?
            if (bundle.containsKey("selectedBenefitAccountId")) {
                __selectedBenefitAccountId = bundle.getString("selectedBenefitAccountId")
            } else {
                __selectedBenefitAccountId = null
            }
            return GiveNowActivityArgs(__selectedBenefitAccountId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                GiveNowActivityArgs {
            val __selectedBenefitAccountId : String?
            if (savedStateHandle.contains("selectedBenefitAccountId")) {
                // This reads through the handle's get operator, and the declared String? type of
                // the variable types the value.
                __selectedBenefitAccountId =
                        savedStateHandle["selectedBenefitAccountId"]
            } else {
                __selectedBenefitAccountId = null
            }
            return GiveNowActivityArgs(__selectedBenefitAccountId)
        }
    }
}

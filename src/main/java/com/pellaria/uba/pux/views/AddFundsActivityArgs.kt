/*
 * Carries one required account id string into and out of the two containers used for screen
 * arguments, a Bundle and a SavedStateHandle. A caller builds an instance and calls toBundle or
 * toSavedStateHandle, and the receiving side rebuilds it with fromBundle or fromSavedStateHandle.
 * All four use the key selectedBenefitAccountId. Both readers reject a missing key or a null value
 * with IllegalArgumentException.
 */
package com.pellaria.uba.pux.views

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddFundsActivityArgs(
  val selectedBenefitAccountId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The key here must match the one both readers check, so fromBundle(toBundle()) yields an
    // equal instance.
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
    fun fromBundle(bundle: Bundle): AddFundsActivityArgs {
      bundle.classLoader = AddFundsActivityArgs::class.java.classLoader
      val __selectedBenefitAccountId : String?
      if (bundle.containsKey("selectedBenefitAccountId")) {
        __selectedBenefitAccountId = bundle.getString("selectedBenefitAccountId")
        // A key that is present but mapped to null fails here, apart from the missing-key case
        // below, so the constructor is never handed null.
        if (__selectedBenefitAccountId == null) {
          throw IllegalArgumentException("Argument \"selectedBenefitAccountId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedBenefitAccountId\" is missing and does not have an android:defaultValue")
      }
      return AddFundsActivityArgs(__selectedBenefitAccountId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddFundsActivityArgs {
      val __selectedBenefitAccountId : String?
      if (savedStateHandle.contains("selectedBenefitAccountId")) {
        __selectedBenefitAccountId = savedStateHandle["selectedBenefitAccountId"]
        if (__selectedBenefitAccountId == null) {
          throw IllegalArgumentException("Argument \"selectedBenefitAccountId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedBenefitAccountId\" is missing and does not have an android:defaultValue")
      }
      return AddFundsActivityArgs(__selectedBenefitAccountId)
    }
  }
}

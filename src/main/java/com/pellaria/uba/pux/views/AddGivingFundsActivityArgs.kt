/*
 * Holds the one required selectedBenefitAccountId string and converts it both ways between this
 * type, a Bundle and a SavedStateHandle. toBundle and toSavedStateHandle write the id under that
 * key. fromBundle and fromSavedStateHandle read it back and throw IllegalArgumentException when
 * the key is absent or holds null, so every instance they build has a non-null id.
 */
package com.pellaria.uba.pux.views

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddGivingFundsActivityArgs(
  val selectedBenefitAccountId: String
) : NavArgs {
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
    fun fromBundle(bundle: Bundle): AddGivingFundsActivityArgs {
      // Points the bundle at this class's loader before the lookup below.
      bundle.classLoader = AddGivingFundsActivityArgs::class.java.classLoader
      val __selectedBenefitAccountId : String?
      if (bundle.containsKey("selectedBenefitAccountId")) {
        __selectedBenefitAccountId = bundle.getString("selectedBenefitAccountId")
        if (__selectedBenefitAccountId == null) {
          throw IllegalArgumentException("Argument \"selectedBenefitAccountId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedBenefitAccountId\" is missing and does not have an android:defaultValue")
      }
      return AddGivingFundsActivityArgs(__selectedBenefitAccountId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddGivingFundsActivityArgs {
      val __selectedBenefitAccountId : String?
      if (savedStateHandle.contains("selectedBenefitAccountId")) {
        // Both failure paths throw before construction: having the key with a null value is one,
        // lacking the key is the other, and only a non-null string reaches the return.
        __selectedBenefitAccountId = savedStateHandle["selectedBenefitAccountId"]
        if (__selectedBenefitAccountId == null) {
          throw IllegalArgumentException("Argument \"selectedBenefitAccountId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedBenefitAccountId\" is missing and does not have an android:defaultValue")
      }
      return AddGivingFundsActivityArgs(__selectedBenefitAccountId)
    }
  }
}

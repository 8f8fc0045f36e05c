/*
 * Carries the one required benefit account id into the account detail screen and converts it
 * between this data class, a Bundle and a SavedStateHandle. Both writers store the id under the
 * same key that both readers look up, so that key string must stay identical in all four methods.
 * The readers reject a missing key or a stored null with IllegalArgumentException. A round trip
 * through toBundle and fromBundle, or through toSavedStateHandle and fromSavedStateHandle,
 * therefore gives back an equal instance.
 */
package com.pellaria.uba.pux.views.benefitAccount

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BenefitAccountDetailFragmentArgs(
  val argumentBenefitAccountId: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("argument_benefit_account_id", this.argumentBenefitAccountId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("argument_benefit_account_id", this.argumentBenefitAccountId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BenefitAccountDetailFragmentArgs {
      // Sets the class loader on the caller's bundle itself before any value is read. This changes
      // the bundle the caller passed in.
      bundle.classLoader = BenefitAccountDetailFragmentArgs::class.java.classLoader
      val __argument_benefit_account_id : String?
      if (bundle.containsKey("argument_benefit_account_id")) {
        __argument_benefit_account_id = bundle.getString("argument_benefit_account_id")
        if (__argument_benefit_account_id == null) {
          throw IllegalArgumentException("Argument \"argument_benefit_account_id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argument_benefit_account_id\" is missing and does not have an android:defaultValue")
      }
      return BenefitAccountDetailFragmentArgs(__argument_benefit_account_id)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BenefitAccountDetailFragmentArgs {
      // Works like fromBundle but sets no class loader, because the handle returns its stored
      // object directly.
      val __argument_benefit_account_id : String?
      if (savedStateHandle.contains("argument_benefit_account_id")) {
        __argument_benefit_account_id = savedStateHandle["argument_benefit_account_id"]
        if (__argument_benefit_account_id == null) {
          throw IllegalArgumentException("Argument \"argument_benefit_account_id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argument_benefit_account_id\" is missing and does not have an android:defaultValue")
      }
      return BenefitAccountDetailFragmentArgs(__argument_benefit_account_id)
    }
  }
}

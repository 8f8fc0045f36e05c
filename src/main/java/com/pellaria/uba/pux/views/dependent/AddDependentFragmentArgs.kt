/*
 * Holds this screen's two navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle. It uses the keys argument_is_from_wallet and argument_dependent_id in both
 * directions. A missing key falls back to the constructor default: false for the wallet flag and
 * null for the dependent id.
 */
package com.pellaria.uba.pux.views.dependent

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddDependentFragmentArgs(
  val argumentIsFromWallet: Boolean = false,
  val argumentDependentId: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("argument_is_from_wallet", this.argumentIsFromWallet)
    result.putString("argument_dependent_id", this.argumentDependentId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("argument_is_from_wallet", this.argumentIsFromWallet)
    result.set("argument_dependent_id", this.argumentDependentId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddDependentFragmentArgs {
      // Sets the class loader before any value is read from the bundle.
      bundle.setClassLoader(AddDependentFragmentArgs::class.java.classLoader)
      val __argumentIsFromWallet : Boolean
      if (bundle.containsKey("argument_is_from_wallet")) {
        // Read only when the key is present, so an absent flag becomes false.
        __argumentIsFromWallet = bundle.getBoolean("argument_is_from_wallet")
      } else {
        __argumentIsFromWallet = false
      }
      val __argumentDependentId : String?
      if (bundle.containsKey("argument_dependent_id")) {
        __argumentDependentId = bundle.getString("argument_dependent_id")
      } else {
        __argumentDependentId = null
      }
      return AddDependentFragmentArgs(__argumentIsFromWallet, __argumentDependentId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddDependentFragmentArgs {
      val __argumentIsFromWallet : Boolean?
      if (savedStateHandle.contains("argument_is_from_wallet")) {
        __argumentIsFromWallet = savedStateHandle.get<Boolean?>("argument_is_from_wallet")
        // A wallet flag explicitly stored as null is rejected with IllegalArgumentException. A
        // null dependent id, in contrast, is accepted as-is.
        if (__argumentIsFromWallet == null) {
          throw IllegalArgumentException("Argument \"argument_is_from_wallet\" of type boolean does not support null values")
        }
      } else {
        __argumentIsFromWallet = false
      }
      val __argumentDependentId : String?
      if (savedStateHandle.contains("argument_dependent_id")) {
        // Present-but-null and absent both yield a null id.
        __argumentDependentId = savedStateHandle.get<String?>("argument_dependent_id")
      } else {
        __argumentDependentId = null
      }
      return AddDependentFragmentArgs(__argumentIsFromWallet, __argumentDependentId)
    }
  }
}

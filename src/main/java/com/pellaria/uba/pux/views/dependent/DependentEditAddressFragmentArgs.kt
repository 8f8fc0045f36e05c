/*
 * Holds the two navigation arguments of the dependent address screen and converts them to and from
 * a Bundle or a SavedStateHandle under fixed string keys. Both readers require the dependent id
 * key to be present, though its value may be null. When the submit-directly key is absent, they
 * use false. Both writers always store both keys, so what they produce reads back as an equal
 * instance.
 */
package com.pellaria.uba.pux.views.dependent

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DependentEditAddressFragmentArgs(
    val argumentDependentId: String?,
    val argumentShouldSubmitDirectly: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("argument_dependent_id", this.argumentDependentId)
    result.putBoolean("argument_should_submit_directly", this.argumentShouldSubmitDirectly)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("argument_dependent_id", this.argumentDependentId)
    result.set("argument_should_submit_directly", this.argumentShouldSubmitDirectly)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DependentEditAddressFragmentArgs {
      // The class loader is set before any value is read, so the Bundle unpacks with this class's
      // loader.
      bundle.classLoader = DependentEditAddressFragmentArgs::class.java.classLoader
      // Only the key's presence is checked, not its value; a key that holds null passes and yields
      // a null id.
      if (!bundle.containsKey("argument_dependent_id")) {
        throw IllegalArgumentException("Required argument \"argument_dependent_id\" is missing and does not have an android:defaultValue")
      }
      val argumentDependentId : String?
      argumentDependentId = bundle.getString("argument_dependent_id")
      val argumentShouldSubmitDirectly : Boolean
      // When the key is missing, the value falls back to false, matching the constructor default.
      argumentShouldSubmitDirectly = if (bundle.containsKey("argument_should_submit_directly")) {
        bundle.getBoolean("argument_should_submit_directly")
      } else {
        false
      }
      return DependentEditAddressFragmentArgs(argumentDependentId, argumentShouldSubmitDirectly)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DependentEditAddressFragmentArgs {
      if (!savedStateHandle.contains("argument_dependent_id")) {
        throw IllegalArgumentException("Required argument \"argument_dependent_id\" is missing and does not have an android:defaultValue")
      }
      val argumentDependentId : String?
      argumentDependentId = savedStateHandle["argument_dependent_id"]
      val argumentShouldSubmitDirectly : Boolean
      argumentShouldSubmitDirectly = if (savedStateHandle.contains("argument_should_submit_directly")) {
        // If the key is present but holds null, this throws instead of falling back to false.
        savedStateHandle["argument_should_submit_directly"]
            ?: throw IllegalArgumentException("Argument \"argument_should_submit_directly\" of type boolean does not support null values")
      } else {
        false
      }
      return DependentEditAddressFragmentArgs(argumentDependentId, argumentShouldSubmitDirectly)
    }
  }
}

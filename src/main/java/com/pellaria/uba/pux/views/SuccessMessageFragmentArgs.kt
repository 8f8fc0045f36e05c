/*
 * Carries two required arguments, a message string and a destination id, and moves them in and out
 * of the two containers Navigation uses: a Bundle and a SavedStateHandle. Both readers check that
 * each key is present and non-null before building the instance, and throw
 * IllegalArgumentException rather than fall back to a default. All four methods share the keys
 * "argument_message" and "argument_destination_id", so renaming a key means changing it in every
 * method.
 */
package com.pellaria.uba.pux.views

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SuccessMessageFragmentArgs(
  val argumentMessage: String,
  val argumentDestinationId: Int
) : NavArgs {
  /**
   * Writes both fields under the same keys fromBundle reads, so fromBundle(toBundle()) gives back
   * an equal instance.
   */
  fun toBundle(): Bundle {
    val __outBundle = Bundle()
    __outBundle.putString("argument_message", this.argumentMessage)
    __outBundle.putInt("argument_destination_id", this.argumentDestinationId)
    return __outBundle
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __outSavedStateHandle = SavedStateHandle()
    __outSavedStateHandle.set("argument_message", this.argumentMessage)
    __outSavedStateHandle.set("argument_destination_id", this.argumentDestinationId)
    return __outSavedStateHandle
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SuccessMessageFragmentArgs {
      // The class loader is set before any read, so the Bundle can resolve classes when it
      // unparcels its contents.
      bundle.setClassLoader(SuccessMessageFragmentArgs::class.java.classLoader)
      val __argumentMessage : String?
      if (bundle.containsKey("argument_message")) {
        __argumentMessage = bundle.getString("argument_message")
        // A key that is present but mapped to null is rejected with its own message, apart from
        // the missing-key case.
        if (__argumentMessage == null) {
          throw IllegalArgumentException("Argument \"argument_message\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argument_message\" is missing and does not have an android:defaultValue")
      }
      val __argumentDestinationId : Int
      if (bundle.containsKey("argument_destination_id")) {
        // getInt returns a primitive, so no null check is needed here. The containsKey test above
        // is what stops a missing key from being read as 0.
        __argumentDestinationId = bundle.getInt("argument_destination_id")
      } else {
        throw IllegalArgumentException("Required argument \"argument_destination_id\" is missing and does not have an android:defaultValue")
      }
      return SuccessMessageFragmentArgs(__argumentMessage, __argumentDestinationId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SuccessMessageFragmentArgs {
      val __argumentMessage : String?
      if (savedStateHandle.contains("argument_message")) {
        __argumentMessage = savedStateHandle["argument_message"]
        if (__argumentMessage == null) {
          throw IllegalArgumentException("Argument \"argument_message\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argument_message\" is missing and does not have an android:defaultValue")
      }
      val __argumentDestinationId : Int?
      if (savedStateHandle.contains("argument_destination_id")) {
        // The handle holds boxed values, so an Int key can map to null, and that case gets its own
        // error.
        __argumentDestinationId = savedStateHandle["argument_destination_id"]
        if (__argumentDestinationId == null) {
          throw IllegalArgumentException("Argument \"argument_destination_id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argument_destination_id\" is missing and does not have an android:defaultValue")
      }
      return SuccessMessageFragmentArgs(__argumentMessage, __argumentDestinationId)
    }
  }
}

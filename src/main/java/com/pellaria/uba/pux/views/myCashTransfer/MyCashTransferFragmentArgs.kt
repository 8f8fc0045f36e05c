/*
 * Holds the Purpose navigation argument and converts it to and from a Bundle and a
 * SavedStateHandle under the key "argument_purpose". At runtime each direction checks whether
 * Purpose is Parcelable or Serializable and uses the matching put call. A type that fits neither
 * raises UnsupportedOperationException. The readers raise IllegalArgumentException when the key is
 * absent or holds null.
 */
package com.pellaria.uba.pux.views.myCashTransfer

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellaria.uba.pux.enums.Purpose
import java.io.Serializable

data class MyCashTransferFragmentArgs(
  val argumentPurpose: Purpose
) : NavArgs {
  /**
   * The casts are guarded by the runtime checks. Parcelable is tested first, so a type that
   * implements both interfaces is stored as Parcelable.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(Purpose::class.java)) {
      result.putParcelable("argument_purpose", this.argumentPurpose as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Purpose::class.java)) {
      result.putSerializable("argument_purpose", this.argumentPurpose as Serializable)
    } else {
      throw UnsupportedOperationException(Purpose::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same key as toBundle, so fromSavedStateHandle can read the value back.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Purpose::class.java)) {
      result.set("argument_purpose", this.argumentPurpose as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Purpose::class.java)) {
      result.set("argument_purpose", this.argumentPurpose as Serializable)
    } else {
      throw UnsupportedOperationException(Purpose::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MyCashTransferFragmentArgs {
      // Sets this class's loader so the bundle can rebuild a Purpose from the app's own classes.
      bundle.classLoader = MyCashTransferFragmentArgs::class.java.classLoader
      val __argumentPurpose : Purpose?
      if (bundle.containsKey("argument_purpose")) {
        if (Parcelable::class.java.isAssignableFrom(Purpose::class.java) ||
            Serializable::class.java.isAssignableFrom(Purpose::class.java)) {
          // The cast is to a nullable type, so an explicit stored null reaches the check below
          // instead of failing inside the cast.
          __argumentPurpose = bundle.get("argument_purpose") as Purpose?
          if (__argumentPurpose == null) {
            throw IllegalArgumentException("Argument \"argument_purpose\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(Purpose::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // The argument has no default, so a missing key cannot be filled in.
        throw IllegalArgumentException("Required argument \"argument_purpose\" is missing and does not have an android:defaultValue")
      }
      return MyCashTransferFragmentArgs(__argumentPurpose)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MyCashTransferFragmentArgs {
      val __argumentPurpose : Purpose?
      if (savedStateHandle.contains("argument_purpose")) {
        if (Parcelable::class.java.isAssignableFrom(Purpose::class.java) ||
            Serializable::class.java.isAssignableFrom(Purpose::class.java)) {
          // The typed get takes Purpose from the declared type of the variable. A stored value of
          // another type is not checked here.
          __argumentPurpose = savedStateHandle["argument_purpose"]
          if (__argumentPurpose == null) {
            throw IllegalArgumentException("Argument \"argument_purpose\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(Purpose::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argument_purpose\" is missing and does not have an android:defaultValue")
      }
      return MyCashTransferFragmentArgs(__argumentPurpose)
    }
  }
}

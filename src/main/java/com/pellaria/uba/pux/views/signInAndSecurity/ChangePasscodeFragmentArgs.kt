/*
 * Carries the single required Purpose navigation argument and converts it to and from a Bundle or
 * a SavedStateHandle under the key argument_purpose. The writers pick Parcelable or Serializable
 * by checking Purpose's class at run time, and they check Parcelable first. The readers accept
 * either kind and reject a missing or null value with IllegalArgumentException. A Purpose that is
 * neither Parcelable nor Serializable makes the conversions throw UnsupportedOperationException.
 */
package com.pellaria.uba.pux.views.signInAndSecurity

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellaria.uba.pux.enums.Purpose
import java.io.Serializable

data class ChangePasscodeFragmentArgs(
  val argumentPurpose: Purpose
) : NavArgs {
  /**
   * The suppression covers the casts below. Their static types do not match, but each cast runs
   * only after isAssignableFrom has confirmed the interface.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(Purpose::class.java)) {
      result.putParcelable("argument_purpose", this.argumentPurpose as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Purpose::class.java)) {
      result.putSerializable("argument_purpose", this.argumentPurpose as Serializable)
    } else {
      // A Kotlin enum is Serializable through java.lang.Enum, so it takes the branch above and
      // does not reach this throw.
      throw UnsupportedOperationException(Purpose::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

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
    fun fromBundle(bundle: Bundle): ChangePasscodeFragmentArgs {
      // Setting the class loader lets a Parcelable value be unmarshalled with this app's classes
      // when get reads it.
      bundle.classLoader = ChangePasscodeFragmentArgs::class.java.classLoader
      val __argument_purpose : Purpose?
      if (bundle.containsKey("argument_purpose")) {
        if (Parcelable::class.java.isAssignableFrom(Purpose::class.java) ||
            Serializable::class.java.isAssignableFrom(Purpose::class.java)) {
          // The cast throws ClassCastException if another type was stored under the key. A stored
          // null passes the cast and is caught by the check below.
          __argument_purpose = bundle.get("argument_purpose") as Purpose?
        } else {
          throw UnsupportedOperationException(Purpose::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__argument_purpose == null) {
          throw IllegalArgumentException("Argument \"argument_purpose\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing key fails here because the argument has no default value to fall back on.
        throw IllegalArgumentException("Required argument \"argument_purpose\" is missing and does not have an android:defaultValue")
      }
      return ChangePasscodeFragmentArgs(__argument_purpose)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ChangePasscodeFragmentArgs {
      // Follows the same missing-key and null rules as fromBundle, without the class-loader step.
      val __argument_purpose : Purpose?
      if (savedStateHandle.contains("argument_purpose")) {
        if (Parcelable::class.java.isAssignableFrom(Purpose::class.java) ||
            Serializable::class.java.isAssignableFrom(Purpose::class.java)) {
          __argument_purpose = savedStateHandle.get<Purpose?>("argument_purpose")
        } else {
          throw UnsupportedOperationException(Purpose::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__argument_purpose == null) {
          throw IllegalArgumentException("Argument \"argument_purpose\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argument_purpose\" is missing and does not have an android:defaultValue")
      }
      return ChangePasscodeFragmentArgs(__argument_purpose)
    }
  }
}

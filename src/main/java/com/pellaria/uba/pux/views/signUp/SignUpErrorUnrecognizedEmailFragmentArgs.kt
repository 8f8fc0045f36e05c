/*
 * Holds one email string, empty by default, and moves it in and out of a Bundle or a
 * SavedStateHandle under the key "argument_email". The writers always store the value. Both
 * readers return the empty default only when the key is absent, and throw IllegalArgumentException
 * when the key is present but holds null.
 */
package com.pellaria.uba.pux.views.signUp

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SignUpErrorUnrecognizedEmailFragmentArgs(
  val argumentEmail: String = ""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Uses the same key the readers look up, so fromBundle(toBundle()) returns an equal instance.
    result.putString("argument_email", this.argumentEmail)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("argument_email", this.argumentEmail)
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): SignUpErrorUnrecognizedEmailFragmentArgs {
      // Set before any read so that anything unparcelled from the bundle resolves with this
      // class's loader.
      bundle.setClassLoader(SignUpErrorUnrecognizedEmailFragmentArgs::class.java.classLoader)
      val __argument_email : String
      if (bundle.containsKey("argument_email")) {
        __argument_email = bundle.getString("argument_email") ?: throw IllegalArgumentException("Argument \"argument_email\" is marked as non-null but was passed a null value.")
      } else {
        __argument_email = ""
      }
      return SignUpErrorUnrecognizedEmailFragmentArgs(__argument_email)
    }

    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SignUpErrorUnrecognizedEmailFragmentArgs {
      val __argument_email : String?
      if (savedStateHandle.contains("argument_email")) {
        __argument_email = savedStateHandle["argument_email"]
        // A stored null is rejected rather than mapped to the empty default, the same rule
        // fromBundle applies.
        if (__argument_email == null) {
          throw IllegalArgumentException("Argument \"argument_email\" is marked as non-null but was passed a null value")
        }
      } else {
        __argument_email = ""
      }
      return SignUpErrorUnrecognizedEmailFragmentArgs(__argument_email)
    }
  }
}

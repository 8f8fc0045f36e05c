/*
 * Holds the two navigation arguments for the forgot-password screen, a reset-request flag and an
 * email, and converts them to and from a Bundle or a SavedStateHandle. Both writers store the same
 * two string keys, and both readers look up those keys. A missing key falls back to false or an
 * empty string, matching the constructor defaults. A key that is present but holds null raises
 * IllegalArgumentException. The keys must match on the writing and reading sides, or a round trip
 * quietly yields defaults instead of the passed values.
 */
package com.pellaria.uba.pux.views.signIn.forgotPassword

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ForgotPasswordFragmentArgs(
  val argumentIsPasswordResetReq: Boolean = false,
  val argumentEmail: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val __outBundle = Bundle()
    __outBundle.putBoolean("argument_isPasswordResetReq", this.argumentIsPasswordResetReq)
    __outBundle.putString("argument_email", this.argumentEmail)
    return __outBundle
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __outSavedStateHandle = SavedStateHandle()
    __outSavedStateHandle.set("argument_isPasswordResetReq", this.argumentIsPasswordResetReq)
    __outSavedStateHandle.set("argument_email", this.argumentEmail)
    return __outSavedStateHandle
  }

  companion object {
    @JvmStatic
    fun fromBundle(__bundle: Bundle): ForgotPasswordFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read out of it.
      __bundle.setClassLoader(ForgotPasswordFragmentArgs::class.java.classLoader)
      val __argument_isPasswordResetReq : Boolean
      // An absent key and a stored false both produce false, so a caller cannot tell the two
      // apart.
      if (__bundle.containsKey("argument_isPasswordResetReq")) {
        __argument_isPasswordResetReq = __bundle.getBoolean("argument_isPasswordResetReq")
      } else {
        __argument_isPasswordResetReq = false
      }
      val __argument_email : String?
      if (__bundle.containsKey("argument_email")) {
        __argument_email = __bundle.getString("argument_email")
        // Only a missing key gets the empty default; a present key holding null is rejected, so an
        // email of null never reaches the constructor.
        if (__argument_email == null) {
          throw IllegalArgumentException("Argument \"argument_email\" is marked as non-null but was passed a null value.")
        }
      } else {
        __argument_email = ""
      }
      return ForgotPasswordFragmentArgs(__argument_isPasswordResetReq, __argument_email)
    }

    @JvmStatic
    fun fromSavedStateHandle(__savedStateHandle: SavedStateHandle): ForgotPasswordFragmentArgs {
      val __argument_isPasswordResetReq : Boolean?
      if (__savedStateHandle.contains("argument_isPasswordResetReq")) {
        __argument_isPasswordResetReq = __savedStateHandle.get<Boolean?>("argument_isPasswordResetReq")
        // Unlike the Bundle path, the handle can hold a null Boolean, so a present-but-null flag
        // throws instead of turning into false.
        if (__argument_isPasswordResetReq == null) {
          throw IllegalArgumentException("Argument \"argument_isPasswordResetReq\" of type boolean does not support null values")
        }
      } else {
        __argument_isPasswordResetReq = false
      }
      val __argument_email : String?
      if (__savedStateHandle.contains("argument_email")) {
        __argument_email = __savedStateHandle.get<String?>("argument_email")
        if (__argument_email == null) {
          throw IllegalArgumentException("Argument \"argument_email\" is marked as non-null but was passed a null value")
        }
      } else {
        __argument_email = ""
      }
      return ForgotPasswordFragmentArgs(__argument_isPasswordResetReq, __argument_email)
    }
  }
}

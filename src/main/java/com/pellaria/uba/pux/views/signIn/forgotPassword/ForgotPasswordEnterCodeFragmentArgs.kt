/*
 * Carries one boolean navigation argument, the reset-required flag, and converts it to and from a
 * Bundle or a SavedStateHandle under the key argument_isPasswordResetReq. Both readers fall back
 * to false when the key is absent, so a destination reached without the argument gets false.
 */
package com.pellaria.uba.pux.views.signIn.forgotPassword

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ForgotPasswordEnterCodeFragmentArgs(
    val argumentIsPasswordResetReq: Boolean = false
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putBoolean("argument_isPasswordResetReq", this@ForgotPasswordEnterCodeFragmentArgs.argumentIsPasswordResetReq)
    }

    fun toSavedStateHandle() = SavedStateHandle().apply {
        set("argument_isPasswordResetReq", this@ForgotPasswordEnterCodeFragmentArgs.argumentIsPasswordResetReq)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ForgotPasswordEnterCodeFragmentArgs {
            // The class loader is set on the bundle before anything is read from it.
            bundle.classLoader = ForgotPasswordEnterCodeFragmentArgs::class.java.classLoader
            val __argumentIsPasswordResetReq : Boolean
            if (bundle.containsKey("argument_isPasswordResetReq")) {
                __argumentIsPasswordResetReq = bundle.getBoolean("argument_isPasswordResetReq")
            } else {
                // Example: an empty bundle yields ForgotPasswordEnterCodeFragmentArgs(false).
                __argumentIsPasswordResetReq = false
            }
            return ForgotPasswordEnterCodeFragmentArgs(__argumentIsPasswordResetReq)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ForgotPasswordEnterCodeFragmentArgs {
            val __argumentIsPasswordResetReq : Boolean?
            if (savedStateHandle.contains("argument_isPasswordResetReq")) {
                __argumentIsPasswordResetReq = savedStateHandle["argument_isPasswordResetReq"]
                // A key that is present but holds null is rejected with IllegalArgumentException
                // rather than defaulted, unlike a missing key.
                if (__argumentIsPasswordResetReq == null) {
                    throw IllegalArgumentException("Argument \"argument_isPasswordResetReq\" of type boolean does not support null values")
                }
            } else {
                __argumentIsPasswordResetReq = false
            }
            return ForgotPasswordEnterCodeFragmentArgs(__argumentIsPasswordResetReq)
        }
    }
}

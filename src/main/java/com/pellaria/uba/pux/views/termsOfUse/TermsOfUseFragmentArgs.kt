/*
 * Holds the single navigation argument for the terms of use screen and converts it to and from a
 * Bundle or SavedStateHandle under the key argument_should_show_close_button. Both readers fall
 * back to true when the key is absent, matching the constructor default, so a missing argument
 * still yields a shown close button flag.
 */
package com.pellaria.uba.pux.views.termsOfUse

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TermsOfUseFragmentArgs(
    val argumentShouldShowCloseButton: Boolean = true
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("argument_should_show_close_button",
                this.argumentShouldShowCloseButton)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("argument_should_show_close_button", this.argumentShouldShowCloseButton)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TermsOfUseFragmentArgs {
            // The class loader is set before any read from the bundle.
            bundle.classLoader = TermsOfUseFragmentArgs::class.java.classLoader
            val __argumentShouldShowCloseButton : Boolean
            // Only a present key is read with getBoolean; otherwise the default true is used.
            if (bundle.containsKey("argument_should_show_close_button")) {
                __argumentShouldShowCloseButton = bundle.getBoolean("argument_should_show_close_button")
            } else {
                __argumentShouldShowCloseButton = true
            }
            return TermsOfUseFragmentArgs(__argumentShouldShowCloseButton)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TermsOfUseFragmentArgs {
            val __argumentShouldShowCloseButton : Boolean?
            if (savedStateHandle.contains("argument_should_show_close_button")) {
                __argumentShouldShowCloseButton = savedStateHandle["argument_should_show_close_button"]
                // A present key holding null is rejected rather than defaulted: for example,
                // set(key, null) makes this throw, while a missing key gives true.
                if (__argumentShouldShowCloseButton == null) {
                    throw IllegalArgumentException("Argument \"argument_should_show_close_button\" of type boolean does not support null values")
                }
            } else {
                __argumentShouldShowCloseButton = true
            }
            return TermsOfUseFragmentArgs(__argumentShouldShowCloseButton)
        }
    }
}
